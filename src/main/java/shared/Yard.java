/*
 * Offers public static methods with no parameters, no return value and empty bodies, sharing no
 * fields. Calls leave no trace, so their order and count do not matter.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yard {
    public static void applyToken() {}
    public static void attachSession() {}
    public static void buildBuffer() {}
    public static void check() {}
    public static void clear() {}
    /**
     * decode takes no input and yields no output. The call returns as soon as it is made.
     */
    public static void decode() {}
    public static void drawState() {}
    public static void encode() {}
    public static void flush() {}
    public static void flushFrame() {}
    public static void format() {}
    public static void handleFrame() {}
    public static void joinSession() {}
    public static void jumpRecord() {}
    public static void load() {}
    public static void lockToken() {}
    public static void mergeToken() {}
    public static void observeBuffer() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void queueFrame() {}
    public static void queueLayout() {}
    public static void quitToken() {}
    public static void refresh() {}
    public static void refreshState() {}
    /**
     * register keeps no registry: the class has no field for an entry to land in.
     */
    public static void register() {}
    public static void reset() {}
    public static void resetFrame() {}
    public static void separate() {}
    public static void squashBuffer() {}
    public static void sync() {}
    public static void syncConfig() {}
    public static void tallyConfig() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void updateState() {}
    public static void validateToken() {}
    public static void wrapCache() {}
    /**
     * zoomSession closes the list and, like each member, can be called from any thread without
     * synchronization, because it reads and writes nothing.
     */
    public static void zoomSession() {}
}
