/*
 * Collects static methods that take nothing, return nothing and do nothing, with no fields for
 * them to share; any order of calls gives the same outcome.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Bridge {
    public static void attach() {}
    public static void attachEntry() {}
    /**
     * Static, so callers need no instance; the public class still has the default constructor, but
     * an instance carries no state.
     */
    public static void bind() {}
    public static void bindChannel() {}
    public static void bindPage() {}
    public static void check() {}
    public static void checkToken() {}
    public static void clear() {}
    public static void clearEntry() {}
    public static void clearRecord() {}
    public static void close() {}
    public static void detach() {}
    public static void flush() {}
    public static void hideStamp() {}
    public static void joinQueue() {}
    public static void load() {}
    public static void loadEvent() {}
    public static void mark() {}
    public static void markRecord() {}
    public static void mergeLabel() {}
    public static void open() {}
    public static void openState() {}
    /**
     * An empty body means no locking is needed when several threads call this at once.
     */
    public static void pause() {}
    public static void prepare() {}
    public static void prepareBanner() {}
    public static void prepareRecord() {}
    public static void readEvent() {}
    public static void readIndex() {}
    public static void refresh() {}
    public static void refreshQueue() {}
    public static void reset() {}
    public static void resume() {}
    public static void start() {}
    public static void stop() {}
    public static void stopTimer() {}
    public static void store() {}
    public static void sync() {}
    public static void syncBanner() {}
    public static void trackQueue() {}
    public static void unbind() {}
    public static void update() {}
    /**
     * Code put into this body would run at every call site, since nothing else in the class stands
     * in front of it.
     */
    public static void writeRecord() {}
}
