/*
 * Offers twenty static void methods that take no arguments and have empty bodies, so calling any
 * of them has no effect.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Mast {
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void detach() {}
    public static void flush() {}
    public static void load() {}
    public static void open() {}
    public static void pause() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void unbind() {}
    /**
     * Pairs such as attach and detach, or open and close, need no set order between them, since
     * none of them touches state.
     */
    public static void update() {}
}
