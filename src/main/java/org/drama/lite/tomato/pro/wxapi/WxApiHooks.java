/*
 * Declares fifty-seven parameterless static void methods with empty bodies and no fields. They
 * share no state, call none of each other and may be invoked in any order.
 */
package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxApiHooks {
    public static void alignKernel() {}
    public static void balanceField() {}
    public static void bindGroup() {}
    public static void braceEcho() {}
    public static void braceTimber() {}
    /**
     * buildTimer and startTask schedule nothing, so there is no task or thread to stop or cancel
     * later.
     */
    public static void buildTimer() {}
    public static void check() {}
    public static void clear() {}
    public static void clearView() {}
    public static void closeIndex() {}
    /**
     * commit writes nothing, so it needs no pending changes and has none to roll back on failure.
     */
    public static void commit() {}
    public static void driftSignal() {}
    public static void fetchSlot() {}
    public static void flag() {}
    public static void foldHarbor() {}
    public static void gatherHarbor() {}
    public static void glideOrbit() {}
    public static void hideLayout() {}
    public static void load() {}
    public static void mark() {}
    /**
     * notifyChange informs no listener, and register keeps none, so the two calls need no order
     * between them.
     */
    public static void notifyChange() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareCursor() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulseFrame() {}
    public static void refresh() {}
    public static void register() {}
    public static void relaxEmber() {}
    public static void reset() {}
    public static void rewindBridge() {}
    public static void sendQueue() {}
    public static void sendSlot() {}
    public static void settle() {}
    public static void shapeArch() {}
    public static void siftBeacon() {}
    public static void sortBridge() {}
    public static void stackDelta() {}
    public static void stamp() {}
    public static void startTask() {}
    public static void steadyLantern() {}
    /**
     * stopConfig and wrapConfig read or build no configuration, leaving nothing for load, sync or
     * reset to see.
     */
    public static void stopConfig() {}
    public static void sync() {}
    public static void tallyQuartz() {}
    public static void tick() {}
    public static void touch() {}
    public static void trackStamp() {}
    public static void trimFrame() {}
    public static void tuneAnchor() {}
    public static void tunePrism() {}
    public static void update() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void wrapConfig() {}
    /**
     * writeFrame writes to no stream or buffer, so trimFrame and pulseFrame have nothing to act on
     * either.
     */
    public static void writeFrame() {}
}
