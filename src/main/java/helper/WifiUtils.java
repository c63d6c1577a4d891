package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WifiUtils {
    public static void connect() {}
    public static void disconnect() {}
    public static void enable() {}
    public static void readSignal() {}
    public static void readSsid() {}
    public static void scan() {}
}
