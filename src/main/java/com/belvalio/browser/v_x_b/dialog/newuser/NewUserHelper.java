/*
 * Contains only public static void methods that take no arguments and have empty bodies, so the
 * class shares no state and needs no order of calls.
 */
package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserHelper {
    /**
     * Names like loadNativeAd or markShown load and mark nothing: every body from here down is
     * empty, so calls have no effect.
     */
    public static void check() {}
    public static void checkReward() {}
    public static void loadNativeAd() {}
    public static void markShown() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeFirstOpen() {}
    public static void probeLocaleAndTime2() {}
    public static void probeLocaleAndTime3() {}
    public static void probeMiscellaneous() {}
    public static void probeNewUserState() {}
    public static void probeTimingAndSystem() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runNewUserChecks() {}
    public static void runNewUserCleanup() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
