/*
 * Static no-argument void methods, all with empty bodies; they keep no fields, so nothing carries
 * over between calls and order never matters.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Valley {
    public static void attachBuffer() {}
    public static void build() {}
    /**
     * Clears nothing: the class has no cache field and the body is empty.
     */
    public static void clearCache() {}
    public static void flush() {}
    public static void insertToken() {}
    public static void inspectSession() {}
    public static void kickToken() {}
    public static void loadConfig() {}
    public static void mark() {}
    public static void mergeState() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void setup() {}
    public static void subscribe() {}
    public static void swipe() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * Shares its name with Thicket.unlockState; both bodies are empty and no lock or state exists
     * here to release.
     */
    public static void unlockState() {}
    public static void viewState() {}
    public static void warm() {}
    public static void wrapToken() {}
}
