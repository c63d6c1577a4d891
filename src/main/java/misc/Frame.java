package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Frame {
    public static void align() {}
    public static void border() {}
    public static void crop() {}
    public static void measure() {}
    public static void mount() {}
    public static void release() {}
    public static void resize() {}
}
