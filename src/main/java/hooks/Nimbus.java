/*
 * Holds only empty static methods that take no parameters and return nothing; the class declares
 * no fields, so calls cannot interact and any order of calls behaves the same.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Nimbus {
    /**
     * Returns immediately, reading and writing no state.
     */
    public static void blueIsle() {}
    public static void blueMoor() {}
    public static void blueVale() {}
    public static void dewPeak() {}
    public static void elmHill() {}
    public static void firReef() {}
    public static void foxKnoll() {}
    public static void goldPond() {}
    public static void greenLake() {}
    public static void greenPeak() {}
    public static void ironSpring() {}
    public static void jadeCove() {}
    public static void jadeLake() {}
    public static void jadeMoor() {}
    public static void jadeReef() {}
    public static void moonSpring() {}
    public static void oakGlen() {}
    public static void owlIsle() {}
    public static void owlSpring() {}
    public static void redHill() {}
    public static void redPond() {}
    public static void redRidge() {}
    public static void roseDale() {}
    public static void rustField() {}
    public static void rustReef() {}
    public static void sandSpring() {}
    public static void skyPond() {}
    /**
     * Has an empty body, so repeating the call any number of times still leaves every value
     * unchanged.
     */
    public static void tealShore() {}
}
