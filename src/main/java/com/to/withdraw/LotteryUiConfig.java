package com.to.withdraw;

/**
 * UI settings for the lottery page; the int getters return resource ids, except the timeout
 * interval.
 */
public interface LotteryUiConfig {
    /**
     * 是否需要禁用开屏广告
     * @return true：禁用开屏广告 false：不禁用
     */
    boolean isNoSplashAd();

    /**
     * 超时时间间隔
     * @return 超时时间间隔
     */
    int getNoAdTimeOutInterval();

    /**
     * 布局文件id
     * @return id
     */
    int getNoAdLayoutResId();

    /**
     * 应用配置
     */
    void applyConfig();

    /**
     * lottery页的背景
     * @return id值
     */
    int getLayoutResId();

    /**
     * 弹层样式
     * @return id值
     */
    int getThemeResId();

    /**
     * lottery页顶部进度条
     * @return id值
     */
    int getProgressResId();
}
