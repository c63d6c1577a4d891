package app.probe;

/**
 * The component whose start and finish a {@link LifecycleListener} is told of; it can be started.
 */
public interface LifecycleSource {
    void onStart();
}
