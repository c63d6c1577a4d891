/*
 * Consists only of static no-argument methods with empty bodies, so calling any of them does
 * nothing and returns immediately. Because the class holds no fields, the methods share no state,
 * need no setup call first, and may run in any order or at the same time without affecting one
 * another.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Drift {
    public static void ashBay() {}
    public static void ashDale() {}
    public static void blueFen() {}
    public static void blueKnoll() {}
    public static void blueRidge() {}
    public static void blueSpring() {}
    public static void elmSpring() {}
    public static void goldBay() {}
    public static void goldRidge() {}
    public static void goldVale() {}
    public static void grayWood() {}
    public static void greenField() {}
    public static void greenSpring() {}
    public static void ironLake() {}
    public static void jadeMoor() {}
    public static void mintShore() {}
    public static void moonKnoll() {}
    public static void oakFen() {}
    public static void pinkLake() {}
    public static void plumKnoll() {}
    public static void redShore() {}
    public static void sandPond() {}
    public static void skyIsle() {}
    public static void snowBay() {}
    public static void starLake() {}
    public static void tealDale() {}
}
