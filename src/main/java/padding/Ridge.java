package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ridge {
    public static void align() {}
    public static void idle() {}
    public static void nudge() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
