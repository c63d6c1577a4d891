/*
 * Every member is a static, parameterless void method with an empty body, so a call does nothing
 * and returns at once. There are no fields, no shared state and no required order of calls, and
 * none of the method names corresponds to any behavior.
 */
package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraTools {
    public static void brightBasil() {}
    public static void brightGarnet() {}
    public static void brightHemlock() {}
    public static void brightKelp() {}
    public static void brightMint() {}
    public static void brightOak() {}
    public static void brightOlive() {}
    public static void brightSumac() {}
    public static void calmAspen() {}
    public static void calmCobalt() {}
    public static void calmYew() {}
    public static void deepGlade() {}
    public static void deepJuniper() {}
    public static void gorse() {}
    public static void grandUmber() {}
    public static void lark() {}
    public static void oak() {}
    public static void willow() {}
}
