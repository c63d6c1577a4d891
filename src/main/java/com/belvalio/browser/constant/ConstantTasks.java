/*
 * Declares twenty-six static void methods with empty bodies and no fields. Load, save, cache and
 * release calls neither read nor hold any value, so they need no order and have no effect.
 */
package com.belvalio.browser.constant;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConstantTasks {
    public static void cacheConstants() {}
    public static void check() {}
    public static void checkConstants() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void loadConstants() {}
    public static void mark() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshConstants() {}
    public static void releaseConstants() {}
    public static void reset() {}
    public static void resetConstants() {}
    public static void save() {}
    public static void saveConstants() {}
    /**
     * startConstants starts nothing and stopConstants has nothing to stop, so the two need no
     * pairing.
     */
    public static void startConstants() {}
    public static void stopConstants() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
