package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Workshop {
    public static void assemble() {}
    public static void polish() {}
    public static void repair() {}
    public static void ship() {}
}
