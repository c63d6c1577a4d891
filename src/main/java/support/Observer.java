/*
 * Gathers empty static hooks with observer-style names such as subscribe, notifyObservers and
 * watch. Each method takes no arguments, returns nothing and has an empty body, so a call returns
 * at once and changes nothing. The class holds no fields, so the methods share no state and need
 * no call order. Attach need not come before detach, and subscribe keeps no list for unsubscribe
 * or dispatch to use.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Observer {
    public static void attach() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void flushCache() {}
    public static void flushStack() {}
    public static void ignore() {}
    public static void listen() {}
    public static void noteIndex() {}
    public static void notifyObservers() {}
    public static void observe() {}
    public static void prepare() {}
    public static void prepareObserver() {}
    public static void probeCache() {}
    public static void refresh() {}
    public static void refreshObserver() {}
    public static void resetObserver() {}
    public static void scanTile() {}
    public static void settle() {}
    public static void stampRecord() {}
    public static void stampSlot() {}
    public static void subscribe() {}
    public static void sync() {}
    public static void syncObserver() {}
    public static void tagState() {}
    public static void unsubscribe() {}
    public static void watch() {}
}
