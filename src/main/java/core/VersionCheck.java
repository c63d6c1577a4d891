package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VersionCheck {
    public static void check() {}
    public static void compare() {}
    public static void update() {}
}
