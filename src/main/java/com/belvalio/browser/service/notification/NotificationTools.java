/*
 * Bundles static, parameterless methods with empty bodies and no fields; calling any of them has
 * no effect, returns nothing and shares no state with the others.
 */
package com.belvalio.browser.service.notification;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NotificationTools {
    /**
     * The names carry no meaning in the code: each body is empty and no method calls another.
     */
    public static void brightBirch() {}
    public static void brightHeath() {}
    public static void brightRowan() {}
    public static void calmJade() {}
    public static void calmSorrel() {}
    public static void cress() {}
    public static void deepKelp() {}
    public static void deepLark() {}
    public static void deepLichen() {}
    public static void deepNutmeg() {}
    public static void deepTeak() {}
    public static void drift() {}
    public static void earlyJasper() {}
    public static void earlyNutmeg() {}
    public static void earlySage() {}
    public static void earlyWalnut() {}
    public static void fairJade() {}
    public static void fairPlum() {}
    public static void fairThyme() {}
    public static void ginger() {}
    public static void grandGarnet() {}
    public static void grandOpal() {}
    public static void grandSumac() {}
    public static void nudge() {}
    public static void olive() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    /**
     * A subclass declaring a method with the same static signature would hide, not override, the
     * one here.
     */
    public static void touch() {}
}
