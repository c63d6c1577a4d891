/*
 * Loads a TopOn interstitial for the request's code id and reports to the AdRequestCallback handed
 * over by SdkAdLoader: the request-sent event once load() has been started, then either a load
 * result carrying an AtInterstitialAdapter or a failure. After loading, the SDK listener forwards
 * show, click, close, video-end and video-error events to that same adapter. loadFallback instead
 * passes the context, request and callback on to AdManager2's interstitial loader.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

/**
 * TopOn插屏广告加载器: the loaded interstitial is shown through AtInterstitialAdapter.
 */
public class NativeExpressAdLoader extends SdkAdLoader<AtInterstitialAdapter> {

    public NativeExpressAdLoader(Context context, AdRequestHolder request, AdRequestCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull final AdRequestCallback callback) {
        // A new interstitial is made on each call, so repeated loads never share one SDK object or
        // listener.
        final ATInterstitial interstitial = new ATInterstitial(context, getCodeId());
        // Built before the listener is set so that every callback below can reach it; it also
        // keeps a reference to this loader.
        final AtInterstitialAdapter adapter = new AtInterstitialAdapter(interstitial, this);
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // buildAdInfo() is called afresh here and in each callback, not shared between
                // them.
                callback.onLoadResult(adapter, buildAdInfo(), false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                callback.onLoadFailed(new AdErrorInfo(adError), buildAdInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                adapter.onAdClick(atAdInfo);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                adapter.onAdShow2(atAdInfo);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                adapter.onAdClose(atAdInfo);
            }

            // Video start is dropped; only video end and video errors reach the adapter.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                adapter.onAdVideoEnd(atAdInfo);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                adapter.onAdFailed(adError);
            }
        });
        interstitial.load();
        // Runs as soon as load() returns, not when the ad arrives.
        callback.onRequestSent(buildAdInfo());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder request, AdRequestCallback callback) {
        AdManager2.getInstance().loadInterstitialAd(context, request, callback);
    }
}
