/*
 * Exit-time splash screen built on BaseInterSplashAdActivity. start stores the caller's
 * ExitCallback in a static field and launches the activity. goNext runs that callback after the
 * base class's own handling, then clears it so it fires once. The overrides supply splash ids and
 * a slot tag, return null for every interstitial value, and turn the progress display off.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Intent;

/**
 * 应用退出时展示的闪屏广告界面
 *
 */
public class ToExitSplashAdActivity extends BaseInterSplashAdActivity {
    private static final String TAG = "ToExitSplashAdActivity";

    // 静态变量用于临时存储退出回调
    private static ExitCallback pendingCallback;

    /**
     * 启动退出广告
     *
     * @param activity 当前Activity
     * @param callback 退出完成后的回调
     */
    public static void start(Activity activity, ExitCallback callback) {
        Intent intent = new Intent(activity, ToExitSplashAdActivity.class);
        // 保存回调
        pendingCallback = callback;
        activity.startActivity(intent);
    }

    @Override
    protected void goNext() {
        super.goNext();
        // 执行回调
        if (pendingCallback != null) {
            pendingCallback.onComplete();
            pendingCallback = null;
        }
    }

    // 应用退出闪屏广告
    @Override
    protected String getSplashPlacementId() {
        return "YOUR_SPLASH_PLACEMENT_ID";
    }

    @Override
    protected boolean isProgressEnabled() {
        return false; // 退出界面不需要显示进度条
    }

    @Override
    protected String getInterstitialPlacementId() {
        return null; // 不使用插屏
    }

    @Override
    protected String getSplashSourceId() {
        return "YOUR_SPLASH_SOURCE_ID";
    }

    @Override
    protected String getInterstitialSourceId() {
        return null; // 不使用插屏
    }

    @Override
    protected String getSplashSlotTag() {
        return "应用退出-闪屏";
    }

    @Override
    protected String getInterstitialSlotTag() {
        return null; // 不使用插屏
    }
}
