package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Switchboard {
    public static void connect() {}
    public static void disconnect() {}
    public static void hold() {}
    public static void route() {}
}
