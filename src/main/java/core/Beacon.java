/*
 * Groups static no-argument, empty-bodied methods with no shared fields; nothing flows between
 * them and no call order is required.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Beacon {
    public static void apply() {}
    public static void applyEntry() {}
    public static void applyLimit() {}
    public static void applyMarker() {}
    public static void applyPanel() {}
    /**
     * The body is empty, so the call has no effect, and two calls in a row leave things exactly as
     * one call or none would.
     */
    public static void attach() {}
    public static void check() {}
    public static void checkStamp() {}
    public static void checkView() {}
    public static void clear() {}
    public static void fetchGroup() {}
    public static void fetchItem() {}
    public static void finishQueue() {}
    public static void flush() {}
    public static void flushState() {}
    public static void load() {}
    public static void mark() {}
    public static void markBuffer() {}
    public static void markState() {}
    public static void mergePath() {}
    public static void mergeRecord() {}
    public static void mergeTimer() {}
    /**
     * Nothing here tracks whether another method ran before, so this call does not depend on any
     * earlier one.
     */
    public static void pause() {}
    public static void postQueue() {}
    public static void prepare() {}
    public static void prepareFrame() {}
    public static void prepareLayout() {}
    public static void pushTask() {}
    public static void refresh() {}
    public static void refreshPanel() {}
    public static void reset() {}
    public static void resetBuffer() {}
    public static void resume() {}
    public static void save() {}
    public static void start() {}
    public static void stop() {}
    public static void stopView() {}
    public static void store() {}
    public static void sync() {}
    public static void trackEvent() {}
    public static void trackRange() {}
    public static void trimMargin() {}
    public static void update() {}
    public static void updateBanner() {}
    /**
     * Returns void and takes no arguments, so changing its signature would stop every caller from
     * compiling.
     */
    public static void writeCursor() {}
}
