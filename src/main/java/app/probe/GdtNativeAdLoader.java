/*
 * Loads one GDT unified native ad for a request and reports the outcome through the
 * AdRequestCallback. The listener wraps only the first returned item in a GdtNativeAdWrap, and it
 * turns an empty list or a no-ad callback into a load failure.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;

import java.util.List;

public class GdtNativeAdLoader extends AdLoader2<GdtNativeAdWrap> {
    private static final String TAG = "ToGDTNativeUnifiedAdLoader";

    public GdtNativeAdLoader(Context context, AdRequestHolder request, AdRequestCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder request, AdRequestCallback events) {
        // The fallback path is delegated wholesale to AdManager2.loadNativeAd.
        AdManager2.getInstance().loadNativeAd(context, request, events);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        NativeUnifiedAD nativeAd = new NativeUnifiedAD(context, getAdUnitId(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> data) {
                Logger.debug("ToSdk", TAG, "onADLoaded");
                // A null or empty list counts as a failure with code -9996 rather than a result.
                if (data == null || data.isEmpty()) {
                    callback.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), getAdInfo());
                    return;
                }
                GdtNativeAdWrap ad = new GdtNativeAdWrap(GdtNativeAdLoader.this, data.get(0));
                callback.onLoadResult(ad, getAdInfo(), false);
            }

            @Override
            public void onNoAD(AdError error) {
                Logger.debug("ToSdk", TAG, "onNoAD");
                // Platform errors use type 3 and carry the SDK's own code and message.
                AdErrorInfo error2 = new AdErrorInfo(3, String.valueOf(error.getErrorCode()), error.getErrorMsg());
                callback.onLoadFailed(error2, getAdInfo());
            }
        });
        // Asks for a single ad, then reports the request as sent right away without waiting for
        // the listener.
        nativeAd.loadData(1);
        callback.onRequestSent(getAdInfo());
    }

}
