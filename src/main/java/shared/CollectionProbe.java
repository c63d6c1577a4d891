package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CollectionProbe {
    public static void clearMap() {}
    public static void fillMap() {}
    public static void reverseList() {}
    public static void shuffleList() {}
    public static void sortList() {}
}
