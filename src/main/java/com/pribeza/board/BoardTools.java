/*
 * Offers static methods that take no arguments and have empty bodies. No call reads input, returns
 * a value or leaves a trace, so removing a call changes no behaviour, but removing a method breaks
 * any code that names it.
 */
package com.pribeza.board;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardTools {
    public static void brightClover() {}
    public static void brightIvy() {}
    public static void calmJuniper() {}
    public static void calmLaurel() {}
    public static void earlyHemlock() {}
    public static void earlyIris() {}
    public static void fairBay() {}
    public static void grandLotus() {}
    public static void grandPoppy() {}
    public static void grandZinnia() {}
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sorrel() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
    public static void wren() {}
}
