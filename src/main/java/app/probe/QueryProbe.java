package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class QueryProbe {
    public static void flushQueries() {}
    public static void probeDigits() {}
    public static void probeTypes() {}
    public static void runQueries() {}
    public static void sampleQueryState() {}
}
