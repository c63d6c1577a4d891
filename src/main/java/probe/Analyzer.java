package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Analyzer {
    public static void analyzeCache() {}
    public static void analyzeClock() {}
    public static void analyzeConfig() {}
    public static void analyzeQueue() {}
    public static void analyzeSession() {}
    public static void analyzeState() {}
    public static void prepare() {}
    public static void refresh() {}
}
