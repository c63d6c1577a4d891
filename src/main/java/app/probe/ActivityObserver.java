package app.probe;

import android.app.Activity;

/**
 * Told when an activity is created.
 */
public interface ActivityObserver {
    void onActivityCreated(Activity activity);
}
