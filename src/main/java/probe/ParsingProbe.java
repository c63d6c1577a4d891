package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ParsingProbe {
    public static void alignColumns() {}
    public static void compareValues() {}
    public static void initHandlers() {}
    public static void invalidateCache() {}
    public static void listLimits() {}
    public static void loadLines() {}
    public static void readFlags() {}
    public static void spliceList() {}
}
