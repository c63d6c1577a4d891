package app.probe;

import android.view.View;

import com.to.base.common.Logger;

/**
 * Process-wide dispatcher that forwards clicks to at most one NativeAdRenderer. The last
 * setListener call wins.
 */
public class HkSpAdDispatcher {
    private static final String TAG = "ToSpHk";

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialisation makes that creation happen once, even with concurrent callers.
     */
    private static class Holder{
        private static final HkSpAdDispatcher INSTANCE = new HkSpAdDispatcher();
    }

    public static HkSpAdDispatcher getInstance(){
        return Holder.INSTANCE;
    }

    private NativeAdRenderer listener;

    public void setListener(NativeAdRenderer listener) {
        this.listener = listener;
    }
    /**
     * Does nothing while no listener is set. Otherwise it calls bindAdView on the listener with
     * the same arguments.
     */
    public void dispatchClick(View view, AdInfo2 adRecord, SplashAdWrapper<?> ext) {
        if (listener != null) {
            Logger.debug("ToSdk", TAG, "hkSpAd");
            listener.bindAdView(view, adRecord, ext);
        }
    }

}
