/*
 * Forwards a type and numeric value to the one static listener; reports made while no listener is
 * set are dropped.
 */
package app.probe;

/**
 * 上报值
 */
public class ValueReporter {

    public interface Listener {
        void onReport(String type, double value);
    }

    private static Listener sListener;

    public static void setListener(Listener listener) {
        sListener = listener;
    }

    public static void report(String type, double value) {
        // The local copy keeps the null check and the call on the same listener if setListener
        // runs in between.
        Listener listener = sListener;
        if (null != listener) {
            listener.onReport(type, value);
        }
    }
}
