package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StreamProbe {
    public static void probeRuntimeState() {}
    public static void probeStreamState() {}
    public static void probeStreams() {}
    public static void probeSystemState2() {}
    public static void probeThreads() {}
    public static void probeThreadsAndStreams() {}
}
