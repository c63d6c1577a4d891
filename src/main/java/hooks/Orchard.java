/*
 * Declares empty static no-argument methods only; since the class has no fields and no declared
 * constructor, instances, if made through the default constructor, carry no state either.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Orchard {
    /**
     * Returns at once with no side effect.
     */
    public static void firField() {}
    public static void foxGlen() {}
    public static void grayDale() {}
    public static void grayPond() {}
    public static void greenDale() {}
    public static void ironLake() {}
    public static void ironMesa() {}
    public static void jadePond() {}
    public static void mintBay() {}
    public static void pinkCove() {}
    public static void pinkHill() {}
    public static void plumShore() {}
    public static void redIsle() {}
    public static void redKnoll() {}
    /**
     * Does nothing, so the order of calls among these methods never matters.
     */
    public static void redReef() {}
    public static void redVale() {}
    public static void roseKnoll() {}
    public static void rustGlen() {}
    public static void sandDale() {}
    public static void sandFen() {}
    public static void sandLake() {}
    public static void sandMesa() {}
    public static void skyCove() {}
    public static void skyFen() {}
    public static void skyPeak() {}
    public static void snowGlen() {}
    public static void snowLake() {}
    public static void snowSpring() {}
    public static void tealHill() {}
    public static void tealShore() {}
    /**
     * Like every method here, its body is empty, so it throws nothing of its own and returns no
     * value.
     */
    public static void yewKnoll() {}
}
