package com.to.ad.splash;

/**
 * 应用退出后的回调接口
 */
public interface ExitCallback {
    /**
     * 退出完成后的回调
     */
    void onComplete();
}
