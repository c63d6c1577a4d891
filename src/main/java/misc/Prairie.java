package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Prairie {
    public static void amber() {}
    public static void birch() {}
    public static void cedar() {}
    public static void dahlia() {}
    public static void ember() {}
    public static void fern() {}
    public static void garnet() {}
}
