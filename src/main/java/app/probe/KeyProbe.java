package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class KeyProbe {
    public static void probeKeys() {}
    public static void readBuffer() {}
    public static void readCache() {}
    public static void readCursor() {}
    public static void readFrame() {}
    public static void readHandle() {}
    public static void readIndex() {}
    public static void readLayout() {}
    public static void readPool() {}
    public static void readQueue() {}
    public static void readSession() {}
    public static void readState() {}
    public static void readStream() {}
    public static void readTimer() {}
    public static void readToken() {}
    public static void readWindow() {}
}
