/*
 * Lists empty static no-argument methods. The class keeps no fields, so no navigation history or
 * stack exists behind any of them, and a call to any method in any sequence has no effect.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Router {
    public static void back() {}
    public static void close() {}
    public static void exit() {}
    public static void forward() {}
    public static void load() {}
    /**
     * navigate moves to no destination and returns at once, because it takes no target and has an
     * empty body.
     */
    public static void navigate() {}
    public static void open() {}
    public static void pinLayer() {}
    public static void pingSlot() {}
    public static void pollField() {}
    /**
     * pop removes no entry, since no stack exists, so a pop with no push before it changes
     * nothing.
     */
    public static void pop() {}
    public static void prepare() {}
    public static void prepareRouter() {}
    /**
     * push stores no entry, so calls to push never build up any state.
     */
    public static void push() {}
    public static void redirect() {}
    public static void refresh() {}
    public static void refreshRouter() {}
    public static void replace() {}
    public static void reset() {}
    public static void resetRouter() {}
    public static void route() {}
    public static void seedCell() {}
    public static void seedField() {}
    public static void seedRange() {}
    public static void setup() {}
    public static void stampStack() {}
    public static void sync() {}
    public static void syncRouter() {}
    public static void tagSlot() {}
    public static void tickEntry() {}
    public static void tickRange() {}
    public static void verifyRouter() {}
}
