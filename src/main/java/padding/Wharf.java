package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wharf {
    public static void nudge() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void tap() {}
    public static void touch() {}
}
