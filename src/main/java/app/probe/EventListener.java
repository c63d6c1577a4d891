package app.probe;

/**
 * A listener that the withdraw SDK's hosts register with EventBus2.
 */
public interface EventListener {
}
