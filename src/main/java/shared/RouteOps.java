package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RouteOps {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void pause() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
