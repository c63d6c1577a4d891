package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Helm {
    public static void correct() {}
    public static void drift() {}
    public static void hold() {}
    public static void lockCourse() {}
    public static void port() {}
    public static void starboard() {}
    public static void steer() {}
    public static void turnAbout() {}
}
