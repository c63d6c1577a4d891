package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RandomHooks {
    public static void mixSeed() {}
    public static void nextSeed() {}
    public static void nextValue() {}
    public static void reseed() {}
    public static void shuffle() {}
}
