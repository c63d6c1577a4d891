package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Island {
    public static void bindItem() {}
    public static void pollStyle() {}
    public static void storeIndex() {}
    public static void storeProfile() {}
    public static void updatePage() {}
}
