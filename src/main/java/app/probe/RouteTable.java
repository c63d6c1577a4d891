package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RouteTable {
    public static void compile() {}
}
