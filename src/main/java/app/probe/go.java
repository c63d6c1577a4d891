package app.probe;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class go {
    public static void H2() {}
    public static void iiIIil11() {}
}
