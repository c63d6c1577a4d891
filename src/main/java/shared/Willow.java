/*
 * Collects public static methods that take no arguments, return nothing and have empty bodies,
 * with no fields shared among them. A call changes no state, so these members may be invoked in
 * any order, repeatedly, or concurrently without locking.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Willow {
    /**
     * applyToken receives no token: with no parameter and no body, there is nothing for it to
     * apply.
     */
    public static void applyToken() {}
    public static void clearToken() {}
    public static void enableLayout() {}
    public static void expandBuffer() {}
    public static void exportRecord() {}
    public static void flush() {}
    public static void gatherLayout() {}
    public static void inflate() {}
    public static void insertIndex() {}
    public static void inspectFrame() {}
    public static void joinFrame() {}
    public static void keepFrame() {}
    public static void mark() {}
    public static void nudge() {}
    public static void parse() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshIndex() {}
    public static void reset() {}
    public static void settle() {}
    public static void skim() {}
    public static void squashRecord() {}
    public static void start() {}
    public static void stir() {}
    public static void storeIndex() {}
    public static void swipe() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void validate() {}
    public static void warm() {}
    /**
     * wrapState ends the list and, like the rest, returns immediately. Giving any of these methods
     * a body would make it act at every existing call site.
     */
    public static void wrapState() {}
}
