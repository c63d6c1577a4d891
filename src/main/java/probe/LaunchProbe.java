package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LaunchProbe {
    public static void check() {}
    public static void flush() {}
    public static void inspect() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeLaunchTime() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void runStartupChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void validate() {}
}
