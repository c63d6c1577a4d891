/*
 * Consists solely of static, argument-free void methods whose bodies are empty. No method reads or
 * writes state, since the class declares no fields, so calls can be made in any order, repeated or
 * dropped without changing behaviour.
 */
package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkTools {
    public static void brightAcorn() {}
    public static void brightIris() {}
    public static void brightJuniper() {}
    public static void calmThyme() {}
    public static void calmYew() {}
    public static void deepKelp() {}
    public static void deepYew() {}
    public static void heron() {}
    public static void koa() {}
    public static void laurel() {}
    public static void lichen() {}
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void tansy() {}
    public static void touch() {}
    public static void violet() {}
    public static void yew() {}
}
