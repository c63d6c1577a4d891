/*
 * Renders a native ad: prepareView builds the view from a root, bindAdView fills it and
 * bindAdEvents wires its events to a SplashAdWrapper.
 */
package app.probe;

import android.view.View;

public interface NativeAdRenderer {
    void bindAdView(View adView, AdInfo2 adInfo, SplashAdWrapper<?> listener);

    void bindAdEvents(View adView, AdInfo2 adInfo, SplashAdWrapper<?> listener);

    View prepareView(View root);
}
