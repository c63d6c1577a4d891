package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class OutputProbe {
    public static void probeCharset() {}
    public static void probeEncoding() {}
    public static void probeFlush() {}
    public static void probeLineSeparator() {}
    public static void probeStderr() {}
    public static void probeStdout() {}
}
