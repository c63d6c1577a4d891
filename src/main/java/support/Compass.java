/*
 * Thirty-nine static methods, each taking no arguments and running an empty body; the class
 * declares no fields, so calls share no state and need no order.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Compass {
    public static void apply() {}
    public static void applyState() {}
    /**
     * attach and detach pair with nothing, so calling detach before attach, or twice, behaves the
     * same as calling it once.
     */
    public static void attach() {}
    public static void bind() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    /**
     * close releases no resource and open acquires none, so a missed close leaks nothing.
     */
    public static void close() {}
    public static void deepHazel() {}
    public static void detach() {}
    public static void earlyAmber() {}
    public static void earlyEbony() {}
    public static void earlyKoa() {}
    public static void earlyLaurel() {}
    public static void earlyUmber() {}
    public static void fairEbony() {}
    public static void fairJasper() {}
    public static void flush() {}
    public static void grandMint() {}
    public static void grandPine() {}
    public static void heron() {}
    public static void load() {}
    public static void loadState() {}
    public static void open() {}
    public static void ping() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    /**
     * store and load hold no data, so load cannot return what store was given.
     */
    public static void store() {}
    public static void sync() {}
    public static void syncState() {}
    public static void touch() {}
    public static void unbind() {}
    public static void update() {}
    public static void updateState() {}
}
