/*
 * Groups static no-argument void methods with empty bodies in a class that has no fields, so the
 * state-named methods such as loadState, prepareState, resetState and syncState have no state to
 * load, reset or sync, and none of them depends on another having run first.
 */
package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxSupport {
    public static void bind() {}
    public static void bounce() {}
    public static void brush() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void crease() {}
    public static void drift() {}
    public static void dust() {}
    public static void flush() {}
    public static void fold() {}
    /**
     * handleIntent receives no intent, since it takes no parameters, and its empty body dispatches
     * nothing.
     */
    public static void handleIntent() {}
    public static void hop() {}
    public static void knot() {}
    public static void load() {}
    public static void loadState() {}
    public static void login() {}
    public static void pay() {}
    public static void polish() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void registerApp() {}
    public static void reset() {}
    public static void resetState() {}
    public static void roll() {}
    public static void share() {}
    public static void shift() {}
    public static void skip() {}
    public static void slide() {}
    public static void step() {}
    /**
     * store persists nothing; there is no field or parameter for it to write.
     */
    public static void store() {}
    public static void sweep() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tie() {}
    public static void unbind() {}
    public static void update() {}
    public static void updateState() {}
    public static void weave() {}
}
