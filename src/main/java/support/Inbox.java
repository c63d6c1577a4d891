package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Inbox {
    public static void pinLink() {}
    public static void pingTable() {}
    public static void pollPage() {}
    public static void probePool() {}
    public static void touchEntry() {}
}
