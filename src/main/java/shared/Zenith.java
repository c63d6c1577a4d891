/*
 * Holds public static, parameterless, void methods with empty bodies and no fields. No state
 * passes from one call to the next, so callers need observe no order.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zenith {
    public static void apply() {}
    public static void applyLayout() {}
    public static void attachBuffer() {}
    public static void checkConfig() {}
    /**
     * clear and clearConfig both return at once, and neither has any stored data to empty.
     */
    public static void clear() {}
    public static void clearConfig() {}
    public static void deflate() {}
    public static void drop() {}
    public static void exportLayout() {}
    public static void fetchRecord() {}
    public static void fetchToken() {}
    public static void flush() {}
    public static void joinSession() {}
    public static void kickToken() {}
    /**
     * load reads from no source and stores nothing, since the class declares no field.
     */
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void pin() {}
    public static void pinBuffer() {}
    public static void ping() {}
    public static void place() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    /**
     * save, like load, does no I/O, so pairing the two round-trips no data.
     */
    public static void save() {}
    public static void scan() {}
    public static void settle() {}
    public static void spin() {}
    public static void start() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void syncRecord() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    /**
     * validate returns void and throws nothing of its own, so it treats every call alike.
     */
    public static void validate() {}
}
