/*
 * Holds thirty-nine no-argument static void methods whose bodies are all empty, so each call
 * returns at once with no result and no side effect. Without fields there is nothing for the
 * methods to share, and calling them in any order or any number of times gives the same outcome as
 * not calling them.
 */
package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduWidgetHooks {
    public static void braceWillow() {}
    public static void carryEmber() {}
    public static void check() {}
    public static void flush() {}
    public static void gatherMeadow() {}
    public static void glideNeedle() {}
    public static void latchQuartz() {}
    public static void load() {}
    public static void markBeacon() {}
    public static void nudge() {}
    public static void nudgeOrbit() {}
    public static void nudgePebble() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    /**
     * reset and sync have no state to restore or reconcile, so removing a call site to any method
     * here changes no observable behaviour.
     */
    public static void reset() {}
    public static void settle() {}
    public static void settleHarbor() {}
    public static void siftNeedle() {}
    public static void stampDial() {}
    public static void stampTimber() {}
    public static void steadyDial() {}
    public static void steadyPebble() {}
    public static void sync() {}
    public static void tallyGrove() {}
    public static void tick() {}
    public static void touch() {}
    public static void trimLantern() {}
    public static void tuneArch() {}
    public static void update() {}
    public static void warm() {}
    public static void weighGrove() {}
    public static void weighHarbor() {}
    public static void wrapCanvas() {}
}
