package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilSupport {
    public static void attachIndex() {}
    public static void bindCache() {}
    public static void check() {}
    public static void drawToken() {}
    public static void expandConfig() {}
    public static void exportRecord() {}
    public static void insertCache() {}
    public static void loadToken() {}
    public static void normalizeCount() {}
    public static void notifyRecord() {}
    public static void nudgeDelta() {}
    public static void openCache() {}
    public static void pinSession() {}
    public static void pingNook() {}
    public static void pokeBridge() {}
    public static void prepare() {}
    public static void probeDelta() {}
    public static void refresh() {}
    public static void refreshRecord() {}
    public static void reset() {}
    public static void resetSession() {}
    public static void restart() {}
    public static void sweepGrove() {}
    public static void sync() {}
    public static void tapDelta() {}
    public static void tapOasis() {}
    public static void tickNook() {}
    public static void tickReef() {}
    public static void touchJetty() {}
    public static void traceBeacon() {}
    public static void trackBadge() {}
    public static void trackLayout() {}
    public static void unlockBuffer() {}
    public static void update() {}
    public static void validate() {}
    public static void visitDelta() {}
}
