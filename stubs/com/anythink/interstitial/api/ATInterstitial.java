// Stand-in for TopOn / AnyThink (not served by any registry): an interstitial placeholder ad; it needs no download,
// so it is ready until shown, and showing covers the activity with the plain "Ad" view.
package com.anythink.interstitial.api;

import android.app.Activity;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.Placeholder;

public class ATInterstitial {

    private ATAppDownloadListener downloadListener;
    private boolean shown;

    public boolean isAdReady() {
        return !shown;
    }

    /** Kept for app downloads; a placeholder ad downloads nothing. */
    public void setAdDownloadListener(ATAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void show(Activity activity) {
        shown = true;
        Placeholder.cover(activity, null, null, null);
    }
}
