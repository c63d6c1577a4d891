package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LoaderProbe {
    public static void checkLoaderState() {}
    public static void countLoadedItems() {}
    public static void readLoaderQueue() {}
    public static void syncLoaderCache() {}
}
