/*
 * Thirty-five static no-argument methods have empty bodies and return void, so each call returns
 * immediately and changes nothing. The class declares no fields, so the methods share no state and
 * need no call order. A subclass method of the same name would hide one of these, not override it.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Bridge {
    /**
     * attach and attachToken bind nothing, and with no fields a later call has nothing attached to
     * find.
     */
    public static void attach() {}
    public static void attachToken() {}
    public static void bindItem() {}
    public static void buildItem() {}
    public static void checkItem() {}
    public static void deflate() {}
    public static void emitToken() {}
    public static void enableItem() {}
    public static void fetchItem() {}
    public static void flush() {}
    public static void gatherRecord() {}
    public static void jumpFrame() {}
    public static void keepToken() {}
    public static void mark() {}
    public static void measureConfig() {}
    public static void mergeItem() {}
    public static void note() {}
    public static void notifyConfig() {}
    public static void nudge() {}
    public static void openToken() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void queueLayout() {}
    public static void refresh() {}
    /**
     * reset has nothing to restore, so calling it before or after any other method here leaves the
     * same empty state.
     */
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void updateRecord() {}
    public static void warm() {}
}
