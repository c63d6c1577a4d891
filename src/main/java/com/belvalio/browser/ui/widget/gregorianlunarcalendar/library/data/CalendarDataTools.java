/*
 * Contains sixteen static methods, each taking no arguments, returning void and having an empty
 * body, and no fields. None of them reads, writes or returns anything, so call order is
 * irrelevant.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDataTools {
    public static void alder() {}
    public static void birch() {}
    public static void calmBramble() {}
    public static void calmRye() {}
    public static void calmSumac() {}
    public static void deepAsh() {}
    public static void deepNutmeg() {}
    public static void deepWren() {}
    public static void earlyAlder() {}
    public static void earlyNettle() {}
    public static void fairCobalt() {}
    public static void fairFennel() {}
    public static void grandCoral() {}
    public static void grandGlade() {}
    public static void gravel() {}
    public static void sumac() {}
}
