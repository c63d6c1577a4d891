package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Windmill {
    public static void quench() {}
    public static void ramble() {}
    public static void ripen() {}
    public static void roam() {}
    public static void rustle() {}
}
