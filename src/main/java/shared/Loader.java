package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Loader {
    public static void load() {}
    public static void loadCached() {}
    public static void loadLazy() {}
    public static void loadRemote() {}
    public static void preload() {}
    public static void reload() {}
    public static void unload() {}
}
