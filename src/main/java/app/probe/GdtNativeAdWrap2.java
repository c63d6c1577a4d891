/*
 * Wraps an already created NativeExpressADView as a full-screen ad. load and pause do nothing,
 * doShow stores the render listener and starts rendering, notifyAdLoaded hands the view to that
 * listener, and destroy releases the view.
 */
package app.probe;

import android.app.Activity;

import com.qq.e.ads.nativ.NativeExpressADView;

public class GdtNativeAdWrap2 extends FullScreenAdWrapper<NativeExpressADView> {

    public static final String TAG = "GDTNativeAdWrap";
    private NativeExpressADView nativeView;
    private AdRenderListener listener;

    public GdtNativeAdWrap2(BaseAdLoader3 adLoader, NativeExpressADView nativeView) {
        super(adLoader);
        this.nativeView = nativeView;
    }

    @Override
    public void load() {
    }

    @Override
    public NativeExpressADView getAd() {
        return nativeView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        if (nativeView != null) {
            nativeView.destroy();
        }
    }

    @Override
    public void doShow(Activity activity, AdRenderListener listener) {
        if (nativeView == null) {
            return;
        }

        this.listener = listener;
        nativeView.render();
    }

    /**
     * Does nothing before doShow has stored a listener; otherwise it passes the view with 0 as the
     * second argument.
     */
    public void notifyAdLoaded() {
        if (listener != null) {
            listener.onViewRender(nativeView, 0);
        }
    }
}
