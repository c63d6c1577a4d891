package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProcessProbe {
    public static void readElapsedTime() {}
    public static void readPid() {}
    public static void readThreadPriority() {}
    public static void readUid() {}
}
