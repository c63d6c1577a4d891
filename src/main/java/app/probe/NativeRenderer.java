/*
 * Builds and fills a view for a TopOn native ad. createView picks the render style for the
 * request, passing "5", and inflates its layout, or returns a bare FrameLayout when there is no
 * style or layout. bindAd then binds the ad through that style, so it must run after createView.
 * It wires the style's close view to onDislike, which detaches the view and calls onAdClose; show
 * only reports onRendered, and release destroys the style.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/**
 * Renders a TopOn self-rendered native ad in the render style its request names.
 */
public class NativeRenderer {

    public interface RenderCallback {
        void onRendered();

        void onAdClose();
    }

    private final Activity activity;
    private final NativeAd nativeAd;
    private final AdRequestHolder request;
    /**
     * Set by createView and read by bindAd and release; while it is null both of them do nothing.
     */
    private AdViewHolder renderStyle;
    private RenderCallback callback;

    public NativeRenderer(Activity activity, NativeAd nativeAd, AdRequestHolder request) {
        this.activity = activity;
        this.nativeAd = nativeAd;
        this.request = request;
    }

    public void setCallback(RenderCallback callback) {
        this.callback = callback;
    }

    public View createView(Context context, int type) {
        renderStyle = RenderHelper.getNativeRender(request, "5");
        // A null style and a layout id of 0 both lead to the bare FrameLayout.
        int layoutId = renderStyle != null ? renderStyle.getLayoutId() : 0;
        // The throwaway FrameLayout parent with attach false lets the root's layout params be
        // resolved without adding the view anywhere.
        return layoutId != 0
                ? LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false)
                : new FrameLayout(context);
    }

    public void bindAd(View view, CustomNativeAd customNativeAd, ATNativePrepareInfo info) {
        // A null customNativeAd skips binding and the close listener, leaving the inflated layout
        // unfilled.
        if (renderStyle != null && customNativeAd != null) {
            renderStyle.bindView(activity, view, new AnyThinkNativeAd(request, customNativeAd));
            View close = renderStyle.getCloseView();
            if (close != null) {
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onDislike(view);
                    }
                });
            }
        }
    }

    /**
     * Takes the ad off the screen, as after "not interested".
     */
    public void onDislike(View view) {
        // A view with no ViewGroup parent is left where it is, yet onAdClose still fires below.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (callback != null) {
            callback.onAdClose();
        }
    }

    /**
     * Attaches no view itself; it only notifies the callback, when one is set.
     */
    public void show() {
        if (callback != null) {
            callback.onRendered();
        }
    }

    public void release() {
        if (renderStyle != null) {
            renderStyle.onDestroy();
        }
    }
}
