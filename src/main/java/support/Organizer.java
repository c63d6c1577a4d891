package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Organizer {
    public static void align() {}
    public static void arrange() {}
    public static void collapse() {}
    public static void expand() {}
    public static void group() {}
    public static void merge() {}
    public static void order() {}
    public static void organize() {}
    public static void reorder() {}
    public static void shuffle() {}
    public static void sort() {}
    public static void split() {}
    public static void stack() {}
}
