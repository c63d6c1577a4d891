package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Resolver {
    public static void detect() {}
    public static void fetch() {}
    public static void find() {}
    public static void link() {}
    public static void load() {}
    public static void locate() {}
    public static void lookup() {}
    public static void open() {}
    public static void resolve() {}
}
