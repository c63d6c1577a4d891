package helpers;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SocketProbe {
    public static void probe() {}
}
