package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DbOps {
    public static void churn() {}
    public static void drift() {}
    public static void hover() {}
    public static void linger() {}
    public static void pulse() {}
    public static void roll() {}
    public static void shift() {}
    public static void spin() {}
    public static void step() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void turn() {}
}
