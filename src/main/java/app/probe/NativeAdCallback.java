/*
 * An abstract listener for native ads that requires handlers for render, click, load and error,
 * and lets close default to nothing.
 */
package app.probe;

import android.view.View;

import androidx.annotation.Nullable;

public abstract class  NativeAdCallback {
    public abstract void onViewRender(View adView);
    public abstract void onAdClicked(@Nullable View view);
    public abstract void onAdLoaded(NativeAdController controller, AdInfo2 info, boolean isEcpmRequest);
    public abstract void onAdError(AdErrorInfo error);
    public void onAdClosed(){}
}
