/*
 * Base holder for a native ad view style. bindView calls the subclass's bindAdView and then
 * refreshVisibility, and runs the onAfterBind hook last. Visibility depends on whether an ad view
 * exists, on isVisibilityEnabled, and on allowShow in the shake config. The install button and
 * close view are looked up by fixed ids inside the bound ad view.
 */
package app.probe;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

public abstract class AdViewHolder implements NativeAdViewBinder {

    /**
     * Stored for subclasses; nothing in this class reads it.
     */
    protected int viewId;

    public AdViewHolder(int viewId) {
        this.viewId = viewId;
    }

    /**
     * Hidden views use INVISIBLE, not GONE, so they keep their layout space; it does nothing when
     * there is no ad view.
     */
    public void refreshVisibility() {
        View adView = getAdView();
        if (adView != null) {
            if (shouldShow()) {
                adView.setVisibility(View.VISIBLE);
            } else {
                adView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Without an ad view this is false. If isVisibilityEnabled is false it is true. Otherwise it
     * takes allowShow from the shake config, and false when that config is null.
     */
    public boolean shouldShow() {
        boolean result = false;
        if (getAdView() != null) {
            AdConfig3 adConfig3 = AppConfig.getShakeConfig();
            if (adConfig3 != null) {
                result = adConfig3.allowShow;
            }
            // Example: visibility enabled and config null gives result false, so the view is made
            // INVISIBLE.
            return !isVisibilityEnabled() || result;
        }
        return false;
    }

    /**
     * bindAdView must run first so that getAdView returns the bound view when visibility is
     * refreshed.
     */
    public void bindView(Context context, View parent, NativeAdWrapper adContainer) {
        bindAdView(context, parent, adContainer);
        refreshVisibility();
        onAfterBind(context, parent, adContainer);
    }

    public void onAfterBind(Context context, View parent, NativeAdWrapper adContainer) {
    }

    /**
     * The style's install (action) button, once the ad is bound.
     */
    public TextView getActionButton() {
        // Returns null when there is no ad view, when there is no view with that id, or when the
        // found view is not a TextView.
        View button = getAdView() == null ? null : getAdView().findViewById(R.id.native_ad_install_btn);
        return button instanceof TextView ? (TextView) button : null;
    }

    public View getCloseView() {
        return getAdView() == null ? null : getAdView().findViewById(R.id.iv_close);
    }

    /**
     * Delegates to getLayoutId.
     */
    public int getLayoutRes() {
        return getLayoutId();
    }

    public void onDestroy() {
    }

    /**
     * False by default; subclasses override it.
     */
    public boolean isDismissible() {
        return false;
    }

    /**
     * Subclasses that return false make shouldShow ignore the shake config whenever an ad view
     * exists.
     */
    protected boolean isVisibilityEnabled() {
        return true;
    }

    public void onDetach() {
    }
}
