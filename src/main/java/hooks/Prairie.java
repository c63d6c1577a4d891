/*
 * Provides empty static void methods with no parameters on a class without fields, so every call
 * completes at once, no call depends on an earlier one, and any number of threads may call them
 * together.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Prairie {
    /**
     * Ends immediately and leaves all state as it found it.
     */
    public static void bluePeak() {}
    public static void bluePond() {}
    public static void blueShore() {}
    public static void elmLake() {}
    public static void firBay() {}
    public static void goldMesa() {}
    public static void goldRidge() {}
    public static void greenRidge() {}
    public static void ironGlen() {}
    public static void ironPeak() {}
    public static void mintShore() {}
    public static void oakField() {}
    public static void oakKnoll() {}
    public static void oakLake() {}
    public static void owlGlen() {}
    public static void pinkDale() {}
    /**
     * Reads and writes nothing; calling it twice is the same as calling it once.
     */
    public static void pinkReef() {}
    public static void redBay() {}
    public static void redPeak() {}
    public static void rustBay() {}
    public static void rustDale() {}
    public static void rustGlen() {}
    public static void rustLake() {}
    public static void rustWood() {}
    public static void sandMoor() {}
    public static void snowMesa() {}
    public static void snowSpring() {}
    public static void starHill() {}
    public static void sunMesa() {}
    public static void sunReef() {}
    public static void tealFen() {}
    public static void tealKnoll() {}
    /**
     * Has an empty body, so it neither returns a value nor throws anything of its own.
     */
    public static void yewMesa() {}
}
