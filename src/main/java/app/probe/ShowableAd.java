package app.probe;

import android.app.Activity;

/**
 * A loaded ad that can be shown on an activity.
 */
public interface ShowableAd {
    void show(Activity activity);
}
