/*
 * Offers a long list of public static hooks, every one parameterless, void and empty, so any call
 * returns immediately and leaves all state untouched. The class defines no fields, so the methods
 * neither share nor keep data and may be called in any order, any number of times.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Lantern {
    public static void assemble() {}
    public static void bind() {}
    public static void checkCache() {}
    public static void checkLayout() {}
    public static void expandBuffer() {}
    public static void exportBuffer() {}
    public static void exportState() {}
    public static void flush() {}
    public static void hover() {}
    public static void insert() {}
    public static void insertCache() {}
    public static void inspectState() {}
    public static void knock() {}
    public static void lift() {}
    public static void mark() {}
    public static void notifyConfig() {}
    public static void nudge() {}
    public static void pinConfig() {}
    /**
     * Called with no arguments and returning nothing, this hook cannot carry information in either
     * direction between caller and class.
     */
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void queueConfig() {}
    public static void refresh() {}
    public static void refreshToken() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void unlockState() {}
    public static void validateConfig() {}
    public static void warm() {}
    public static void wave() {}
    public static void zoomCache() {}
}
