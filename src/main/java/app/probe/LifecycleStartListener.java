/*
 * Ignores a lifecycle source's start notification and, once the source reports it finished, calls
 * that source's onStart.
 */
package app.probe;

import androidx.annotation.NonNull;

class LifecycleStartListener implements LifecycleListener {
    @Override
    public void onStarted(@NonNull LifecycleSource component) { /* Ignored */ }

    @Override
    public void onFinished(@NonNull LifecycleSource component) {
        component.onStart();
    }
}
