// Stand-in for Baidu Mobads (not served by any registry): loads placeholder feed ads for an ad place without any
// network and reports them loaded on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {

    private final String adPlaceId;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    /**
     * Both loads ignore the request parameters and always deliver exactly one ad, never
     * onNativeFail or onNoAd, unlike Baidu Mobads, which fetches ads over the network.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        final List<NativeResponse> ads = Collections.singletonList(new NativeResponse(adPlaceId));
        Placeholder.post(() -> listener.onNativeLoad(ads));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        final List<ExpressResponse> ads = Collections.singletonList(new ExpressResponse(adPlaceId));
        Placeholder.post(() -> listener.onNativeLoad(ads));
    }
}
