package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ArrayProbe {
    public static void copyArray() {}
    public static void fillArray() {}
    public static void searchArray() {}
    public static void sortArray() {}
}
