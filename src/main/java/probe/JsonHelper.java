package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JsonHelper {
    public static void clearCache() {}
    public static void flushWriter() {}
    public static void parseJson() {}
    public static void prepareWriter() {}
    public static void registerAdapters() {}
    public static void releaseBuffers() {}
    public static void resetParser() {}
    public static void validateJson() {}
    public static void validateSchema() {}
    public static void warmParser() {}
    public static void writeJson() {}
}
