/*
 * Activity observer and memory-callback listener, limited to API 26, whose callbacks have empty
 * bodies except onLowMemory.
 */
package app.probe;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(26)
final class LowMemoryListener implements ActivityObserver, ComponentCallbacks2 {

    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onLowMemory() {
        // Forwards a low-memory event to onTrimMemory at the UI-hidden level, so both signals
        // reach the same method.
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration config) {
    }
}
