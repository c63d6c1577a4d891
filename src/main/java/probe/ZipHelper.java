package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ZipHelper {
    public static void check() {}
    public static void cleanArchive() {}
    public static void clear() {}
    public static void compress() {}
    public static void decompress() {}
    public static void flush() {}
    public static void listEntries() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verifyArchive() {}
    public static void warm() {}
}
