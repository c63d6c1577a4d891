package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PictureLoader {
    public static void dedupeList() {}
    public static void exchangeSlots() {}
    public static void initPool() {}
    public static void loadFallback() {}
    public static void openSlots() {}
    public static void peekQueue() {}
    public static void queryState() {}
}
