/*
 * Defines thirty-two static no-argument void methods, each with an empty body, and no fields. Any
 * sequence of calls leaves the program exactly as it was.
 */
package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosTasks {
    public static void check() {}
    public static void checkBucket() {}
    public static void checkCos() {}
    public static void clear() {}
    public static void clearCos() {}
    public static void clearUploads() {}
    public static void collectCosStats() {}
    public static void copyCos() {}
    public static void deleteCos() {}
    public static void downloadCos() {}
    public static void listCos() {}
    public static void listObjects() {}
    public static void load() {}
    public static void moveCos() {}
    public static void poll() {}
    /**
     * prepare sets nothing up, so later members do not depend on it having run.
     */
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshExpiry() {}
    public static void reset() {}
    public static void resetCos() {}
    public static void save() {}
    /**
     * signCos computes no signature and returns none.
     */
    public static void signCos() {}
    public static void startCos() {}
    public static void stopCos() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    /**
     * uploadCos sends no data; it opens no connection and returns immediately.
     */
    public static void uploadCos() {}
    public static void warm() {}
}
