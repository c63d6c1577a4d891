/*
 * Callbacks a host receives for an ad view: an error, a click and the view being shown.
 */
package app.probe;

import android.view.View;

public interface AdViewListener {

    void onAdError(AdErrorInfo error);

    void onViewClicked(View view);

    void onAdShown(View view);
}
