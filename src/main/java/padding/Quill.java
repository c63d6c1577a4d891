package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Quill {
    public static void nudge() {}
    public static void poke() {}
    public static void tap() {}
    public static void touch() {}
}
