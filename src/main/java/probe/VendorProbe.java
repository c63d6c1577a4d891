package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VendorProbe {
    public static void checkVendor() {}
    public static void readVendor() {}
}
