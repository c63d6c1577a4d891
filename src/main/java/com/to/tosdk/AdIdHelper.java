/*
 * Looks up an ad id for a channel in AdTracker and reports it through AdIdCallback, polling for a
 * while when it is not there yet; it also tests class names against a fixed set of ad SDK package
 * strings.
 */
package com.to.tosdk;

import android.os.CountDownTimer;
import android.text.TextUtils;

import adtrack.AdTracker;

import com.to.base.common.Logger;

public class AdIdHelper {
    private static final String TAG = "ToAdHelper";

    /**
     * Substring match, not prefix: any name containing one of the strings counts, and "com.baidu"
     * covers every class under that package. Null or empty returns false.
     */
    public static boolean isAdSdkPackage(String className) {
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        return className.contains("com.sigmob.sdk") || className.contains("com.mintegral.msdk")
                || className.contains("com.qq.e.ads") || className.contains("com.kwad.sdk") ||
                className.contains("com.bytedance.sdk.openadsdk") || className.contains("com.baidu");
    }

    public static void fetchAdId(String channel, AdIdCallback callback) {
        String adId = AdTracker.getInstance().getAdId(channel);
        if (!TextUtils.isEmpty(adId)) {
            notifyAdId(callback, channel, adId);
            return;
        }
        // 轮询等待广告id，最多10秒
        new CountDownTimer(10 * 1000, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
                String adId = AdTracker.getInstance().getAdId(channel);
                if (!TextUtils.isEmpty(adId)) {
                    notifyAdId(callback, channel, adId);
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                String adId = AdTracker.getInstance().getAdId(channel);
                if (!TextUtils.isEmpty(adId)) {
                    notifyAdId(callback, channel, adId);
                } else {
                    if (callback != null) {
                        Logger.debug("ToSdk", TAG, "onGetAdIdFailure", channel);
                        callback.onFailure("TimeOut");
                    }
                }
            }
        }.start();
    }

    private static void notifyAdId(AdIdCallback callback, String channel, String adId) {
        if (callback != null) {
            Logger.debug("ToSdk", TAG, "onGetAdIdSuccess", channel, adId);
            callback.onSuccess(adId);
        }
    }

    public interface AdIdCallback {
        void onSuccess(String jumpId);

        void onFailure(String errorMsg);
    }
}
