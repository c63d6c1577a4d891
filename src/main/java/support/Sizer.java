package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Sizer {
    public static void expand() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void resize() {}
    public static void shrink() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
