package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResourceHooks {
    public static void loadColors() {}
    public static void loadDimens() {}
    public static void loadStrings() {}
}
