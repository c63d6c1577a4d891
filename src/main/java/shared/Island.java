/*
 * Provides empty public static hooks that take nothing and return nothing, so invoking any of them
 * leaves program state as it was. The class holds no fields, so there is no shared state and no
 * required call sequence among its methods.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Island {
    public static void cancel() {}
    public static void flush() {}
    public static void keepCache() {}
    public static void loadCache() {}
    public static void measure() {}
    public static void notifyLayout() {}
    public static void nudge() {}
    public static void observeCache() {}
    public static void open() {}
    public static void poke() {}
    public static void preload() {}
    public static void prepare() {}
    public static void press() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void split() {}
    public static void stir() {}
    public static void subscribe() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void unlock() {}
    public static void unregister() {}
    public static void update() {}
    public static void validate() {}
    public static void validateState() {}
    /**
     * Returns at once, and since no method here records anything, calling it twice or not at all
     * looks the same to the rest of the program.
     */
    public static void watchCache() {}
}
