/*
 * Loads one feed ad through the TTAdSdk mediation layer for MediationAdLoader and wraps it in
 * GMNativeAdWrap. loadAdFromPlatform resolves an Activity and sizes the requested image from the
 * request's width, height and extra JSON. It then issues loadFeedAd and at once reports
 * onRequestSent; results arrive later through the FeedAdListener. loadFallback hands the same
 * request to AdManager2's native loader.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.to.base.common.DisplayUtils;
import com.to.base.common.Logger;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GMNativeAdLoader extends MediationAdLoader<GMNativeAdWrap> {
    private static final String TAG = "ToGMNativeAdLoader";

    public GMNativeAdLoader(Context context, AdRequestHolder adRequest, AdRequestCallback callback) {
        super(context, adRequest, callback);
    }

    /**
     * Both failures and load results reach the caller through the callback; failures arrive via
     * onLoadFailed carrying an AdErrorInfo.
     */
    @Override // app.probe.MediationAdLoader
    protected void loadAdFromPlatform(@NonNull final AdRequestCallback callback) {
        // Uses the given context when it is an Activity, otherwise the top Activity from
        // ActivityTracker. With neither, it fails with code -9993 and sends no request.
        Activity activityFromContext = context instanceof Activity ? (Activity) context : null;
        if (activityFromContext == null) {
            activityFromContext = ActivityTracker.getInstance().getTopActivity();
        }
        if (activityFromContext == null) {
            callback.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9993), "context must be Activity"), buildBaseInfo());
            return;
        }
        String currentCodeId = adRequest.getCodeId();
        boolean isExpressAd = false;
        double sizeRatio = 0.0d;
        String extraJson = adRequest.getExtraJson();
        if (!TextUtils.isEmpty(extraJson)) {
            try {
                JSONObject jsonObject = new JSONObject(extraJson);
                isExpressAd = jsonObject.optInt("isExpressAd") == 1;
                // A missing or non-positive sizeRatio is replaced below by 1.78 when no height is
                // given.
                sizeRatio = jsonObject.optDouble("sizeRatio", 0.0d);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        int width = adRequest.getWidth();
        int height = adRequest.getHeight();
        int heightDp = 0;
        // Express ads only convert the width to dp; heightDp stays 0 and any requested height is
        // ignored.
        if (isExpressAd) {
            if (width <= 0) {
                width = DisplayUtils.screenWidth;
            }
            width = DisplayUtils.px2dp(width);
        } else {
            int rawWidth = width <= 0 ? DisplayUtils.screenWidth : width;
            width = DisplayUtils.px2dp(rawWidth);
            if (height > 0) {
                heightDp = DisplayUtils.px2dp(height);
            } else {
                if (sizeRatio <= 0.0d) {
                    sizeRatio = 1.78d;
                }
                // Example: if px2dp turns a 1080 px width into 360 and neither height nor ratio is
                // set, heightDp is (int)(360 / 1.78) = 202.
                heightDp = (int) (width / sizeRatio);
            }
        }
        Logger.info("ToSdk", TAG, "loadAdFromPlatform", "isExpressAd", isExpressAd, "sizeRatio", sizeRatio, width, heightDp);
        // One ad is requested, with the code id also passed as the mediation placement extra and
        // bid notification enabled.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(currentCodeId).setImageAcceptedSize(width, heightDp).setAdCount(1).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("extra_placement_id", currentCodeId).setBidNotify(true).build()).build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activityFromContext);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger.error("ToSdk", GMNativeAdLoader.TAG, "loadAdFromPlatform onError", code, message, GMNativeAdLoader.this.getLogId());
                // SDK errors become type 2 failures carrying the SDK code as a string.
                callback.onLoadFailed(new AdErrorInfo(2, String.valueOf(code), message), GMNativeAdLoader.this.buildBaseInfo());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    // Only the first ad is wrapped; a null or empty list becomes a type 1 failure
                    // with code -9996.
                    TTFeedAd ttFeedAd = ads.get(0);
                    GMNativeAdWrap gmNativeAdWrap = new GMNativeAdWrap(GMNativeAdLoader.this, ttFeedAd);
                    callback.onLoadResult(gmNativeAdWrap, GMNativeAdLoader.this.buildInfo(ttFeedAd.getMediationManager()), false);
                    return;
                }
                callback.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), GMNativeAdLoader.this.buildBaseInfo());
            }
        });
        // Runs right after loadFeedAd returns, without waiting for the listener.
        callback.onRequestSent(buildBaseInfo());
    }

    @Override // app.probe.MediationAdLoader
    protected void loadFallback(Context context, AdRequestHolder holder, AdRequestCallback callback) {
        AdManager2.getInstance().loadNativeAd(context, holder, callback);
    }
}
