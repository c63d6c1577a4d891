package app.probe;

import android.view.View;

/**
 * Events of one native ad while it is shown: its rendered view, clicks, render errors and close.
 */
public abstract class AdRenderListener {

    public abstract void onAdClicked(View view);

    /**
     * The ad's view is ready to be put on screen.
     */
    public void onViewRender(View adView, int renderType) {
    }

    public abstract void onAdError(AdErrorInfo error);

    public void onAdClosed() {
    }
}
