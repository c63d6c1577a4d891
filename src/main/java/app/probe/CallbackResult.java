package app.probe;

/**
 * The outcome of a request, handed to a ResultCallback2.
 */
public class CallbackResult {
}
