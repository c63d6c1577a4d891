/*
 * Contains forty-two public static void methods that take no arguments and do nothing, with no
 * fields. start, stop, open, close, attach and detach track no lifecycle, so they can be called in
 * any order, repeated or skipped without any effect on one another.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wick {
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    public static void blend() {}
    public static void bloom() {}
    public static void boost() {}
    public static void brace() {}
    public static void brew() {}
    public static void carve() {}
    public static void chart() {}
    public static void check() {}
    public static void checkState() {}
    public static void clasp() {}
    public static void clear() {}
    /**
     * close releases nothing and has no link to AutoCloseable, since the class implements no
     * interface; it is a plain static method.
     */
    public static void close() {}
    public static void coil() {}
    public static void craft() {}
    public static void detach() {}
    public static void drift() {}
    public static void dwell() {}
    public static void flush() {}
    public static void load() {}
    public static void open() {}
    /**
     * pause and step keep no position, so a step after pause, or without start, returns at once
     * like any other call.
     */
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void run() {}
    public static void start() {}
    public static void step() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void unbind() {}
    public static void update() {}
    public static void updateState() {}
}
