package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReflectionProbe {
    public static void listFields() {}
    public static void listMethods() {}
    public static void readClassName() {}
}
