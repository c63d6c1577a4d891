/*
 * Declares only public static no-argument methods with empty bodies; no fields exist, so no state
 * is shared and no call order applies.
 */
package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserProbe {
    /**
     * Though names suggest reading, counting or sorting, each body here is empty and returns
     * nothing.
     */
    public static void checkGift() {}
    public static void checkNewUser() {}
    public static void collectTimeAndLocale() {}
    public static void countRewards() {}
    public static void formatReward() {}
    public static void loadRewards() {}
    public static void prepareNewUserState() {}
    public static void probeLocaleAndTime() {}
    public static void probeMathAndThreads() {}
    public static void probeNewUserFlow() {}
    public static void readRegisterTime() {}
    public static void readSignInDays() {}
    public static void resetRewards() {}
    public static void runThreadAndMathQueries() {}
    public static void sortRewards() {}
    public static void warmUp() {}
}
