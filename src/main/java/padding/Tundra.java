package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tundra {
    public static void poke() {}
    public static void touch() {}
}
