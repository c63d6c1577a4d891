/*
 * Provides static hooks named after view binding, layout, cursor, clock and job work, none of
 * which is carried out. Every method takes no arguments, returns void and has an empty body, and
 * the class holds no fields. Since nothing is read, written or returned, the methods do not depend
 * on one another, on call order or on the thread that calls them.
 */
package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardBinding {
    public static void adjustLevel() {}
    public static void applyTheme() {}
    public static void attachNode() {}
    public static void bindView() {}
    public static void buildLayout() {}
    public static void cancelJob() {}
    public static void checkState() {}
    public static void clampRange() {}
    public static void clearQueue() {}
    /**
     * closeCursor is not tied to openCursor in the code. Neither holds a resource, so calling one
     * without the other leaves nothing open.
     */
    public static void closeCursor() {}
    public static void collectStats() {}
    /**
     * computeTotal returns void, so no total leaves the method.
     */
    public static void computeTotal() {}
    public static void detachNode() {}
    public static void dispatchEvent() {}
    public static void fetchRecord() {}
    public static void flushLog() {}
    public static void formatLabel() {}
    public static void loadConfig() {}
    public static void markEntry() {}
    public static void measureSize() {}
    public static void mergeList() {}
    public static void notifyChange() {}
    public static void openCursor() {}
    public static void packBatch() {}
    public static void parseValue() {}
    public static void poke() {}
    public static void pollSignal() {}
    public static void postTask() {}
    public static void prepare() {}
    public static void prepareBuffer() {}
    public static void probe() {}
    public static void probeClockAndProperties() {}
    public static void probeLocaleAndThreads2() {}
    public static void probeMathAndPackages() {}
    public static void probeMathAndSockets() {}
    public static void probeUuidAndDates() {}
    public static void pulse() {}
    public static void rankScore() {}
    public static void readHeader() {}
    public static void recordMetric() {}
    public static void refresh() {}
    public static void refreshIndex() {}
    public static void registerTask() {}
    public static void releasePool() {}
    public static void resetCounter() {}
    public static void resolvePath() {}
    public static void restoreSession() {}
    public static void runBoardProbe() {}
    public static void runConsoleProbe() {}
    public static void sampleThreadAndDates() {}
    public static void saveSnapshot() {}
    public static void scanTable() {}
    public static void scheduleJob() {}
    public static void seedValues() {}
    public static void sortItems() {}
    public static void stamp() {}
    /**
     * startClock stores no start time, so stopClock and updateTimer have no elapsed value to
     * compute and nothing to return.
     */
    public static void startClock() {}
    public static void stopClock() {}
    public static void sync() {}
    public static void syncCache() {}
    public static void tick() {}
    public static void tickFrame() {}
    public static void touch() {}
    public static void touchSlot() {}
    public static void trackEvent() {}
    public static void trimBuffer() {}
    public static void updateTimer() {}
    public static void verifyEntry() {}
    public static void warmUp() {}
    public static void writeFooter() {}
}
