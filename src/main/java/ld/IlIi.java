package ld;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IlIi {
    public static void Dc() {}
}
