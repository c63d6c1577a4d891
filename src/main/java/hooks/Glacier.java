/*
 * Made up only of static methods that take no arguments, return void and do nothing, so a call
 * leaves every value in the program unchanged. The lack of fields means the methods need no
 * particular order and do not interfere with one another.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Glacier {
    public static void blueWood() {}
    public static void goldLake() {}
    public static void grayGlen() {}
    public static void grayLake() {}
    public static void grayMesa() {}
    public static void grayRidge() {}
    public static void greenField() {}
    public static void greenGlen() {}
    public static void jadeGlen() {}
    public static void jadePond() {}
    public static void mintRidge() {}
    public static void pinkDale() {}
    public static void plumFen() {}
    public static void redField() {}
    public static void redSpring() {}
    public static void rustLake() {}
    public static void sandMoor() {}
    public static void sandWood() {}
    public static void snowBay() {}
    public static void snowDale() {}
    public static void sunPeak() {}
    public static void tealField() {}
    public static void tealKnoll() {}
}
