package app.probe;

import androidx.annotation.NonNull;

class LifecycleStartListener implements LifecycleListener {
    @Override
    public void onStarted(@NonNull LifecycleComponent component) { /* Ignored */ }

    @Override
    public void onFinished(@NonNull LifecycleComponent component) {
        // Starts the component only when it reports that it has finished; onStarted does nothing.
        component.onStart();
    }
}
