package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InterfaceProbe {
    public static void checkInterfaces() {}
    public static void listInterfaces() {}
    public static void readInterfaces() {}
    public static void resetInterfaces() {}
}
