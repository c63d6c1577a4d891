/*
 * Made up only of parameterless static void methods with empty bodies, so each call returns at
 * once without reading or changing anything. The class has no fields, so calls do not depend on
 * one another and can run in any order.
 */
package com.lib.common;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Toolkit {
    public static void drawRecord() {}
    public static void handle() {}
    public static void inspectBadge() {}
    public static void mergeConfig() {}
    public static void mergeToken() {}
    public static void notifyCount() {}
    public static void notifyFrame() {}
    public static void parseFrame() {}
    public static void pushRecord() {}
    public static void quitCount() {}
    public static void refreshToken() {}
    public static void render() {}
    public static void storeCount() {}
    public static void tallyLayout() {}
    public static void unlockState() {}
    /**
     * Holds no lock and no token, so there is nothing for this call to release.
     */
    public static void unlockToken() {}
    public static void updateBadge() {}
    public static void viewIndex() {}
}
