/*
 * Holds empty public static methods that take no arguments, return nothing and throw nothing, so a
 * call to any of them has no visible effect and needs no setup first.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ledge {
    /**
     * Oasis and Nook also have a method with this name. Each is a separate static method, and the
     * class qualifier picks which one runs.
     */
    public static void amber() {}
    public static void birch() {}
    public static void cedar() {}
    public static void dune() {}
    public static void ember() {}
    public static void fern() {}
    public static void grove() {}
    public static void harbor() {}
    public static void island() {}
    public static void jade() {}
    public static void kelp() {}
    public static void lagoon() {}
    public static void maple() {}
    public static void nectar() {}
    public static void orchid() {}
    public static void pebble() {}
    public static void quartz() {}
    public static void river() {}
    public static void slate() {}
    public static void tundra() {}
    public static void umber() {}
    public static void valley() {}
    public static void willow() {}
}
