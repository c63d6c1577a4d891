/*
 * Contains empty static void methods with no arguments; with no fields in the class, the methods
 * share nothing and every call ends immediately.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Meadow {
    /**
     * Ends at once with no effect, whatever was called before it.
     */
    public static void beeHill() {}
    public static void blueCove() {}
    public static void dewBay() {}
    public static void elmBay() {}
    public static void foxMoor() {}
    public static void greenGlen() {}
    public static void ivyHill() {}
    public static void ivyIsle() {}
    public static void ivySpring() {}
    public static void moonCove() {}
    public static void moonVale() {}
    public static void oakGlen() {}
    public static void oakMoor() {}
    public static void oakReef() {}
    public static void pinkCove() {}
    public static void roseSpring() {}
    public static void rustPond() {}
    public static void sandCove() {}
    public static void sandShore() {}
    public static void skyGlen() {}
    public static void starBay() {}
    public static void starReef() {}
    public static void starSpring() {}
    public static void sunBay() {}
    public static void sunGlen() {}
    /**
     * Changes nothing, so calling it from several threads at once needs no locking.
     */
    public static void tealDale() {}
}
