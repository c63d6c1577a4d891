/*
 * Declares twenty-four static void methods with no parameters, empty bodies and no fields, so no
 * array, list, string or value is built, changed or returned. Calls need no order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilityProbe {
    public static void checkBounds() {}
    public static void clearLists() {}
    public static void compareValues() {}
    public static void computeSums() {}
    /**
     * Takes no arrays, so nothing is copied and no bounds can be exceeded.
     */
    public static void copyArrays() {}
    public static void exerciseArrays() {}
    public static void exerciseCollections() {}
    public static void exerciseComparators() {}
    public static void exerciseFormatting() {}
    public static void exerciseHashing() {}
    public static void exerciseMiscUtilities() {}
    /**
     * exerciseMixedUtilities calls none of the other exercise methods.
     */
    public static void exerciseMixedUtilities() {}
    public static void exerciseObjects() {}
    public static void exerciseStrings() {}
    public static void fillArrays() {}
    public static void formatValues() {}
    public static void hashValues() {}
    public static void parseValues() {}
    public static void probeMixedInfo() {}
    public static void probeMixedUtilities() {}
    public static void probeUtilities() {}
    public static void reverseLists() {}
    public static void sampleCollections() {}
    /**
     * No collection is passed in, so nothing is sorted.
     */
    public static void sortCollections() {}
}
