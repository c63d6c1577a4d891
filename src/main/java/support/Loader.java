package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Loader {
    public static void cancel() {}
    public static void close() {}
    public static void decode() {}
    public static void fetch() {}
    public static void finish() {}
    public static void load() {}
    public static void open() {}
    public static void parse() {}
    public static void preload() {}
    public static void prepare() {}
    public static void read() {}
    public static void refresh() {}
    public static void release() {}
    public static void reload() {}
    public static void setup() {}
    public static void unload() {}
}
