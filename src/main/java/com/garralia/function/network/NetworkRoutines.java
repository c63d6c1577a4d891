/*
 * Every method here is static, has no parameters, returns void and has an empty body. No account,
 * cursor, queue, profile or media data is touched, because nothing is read or written at all. The
 * class has no fields, so calls share nothing, and their order does not matter.
 */
package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkRoutines {
    public static void align() {}
    public static void bind() {}
    public static void bindState() {}
    public static void cache() {}
    /**
     * Removes no account data; the body reaches no store of any kind.
     */
    public static void clearAccount() {}
    /**
     * Closes no cursor, so calling it frees no database resource.
     */
    public static void closeCursor() {}
    public static void closeNotice() {}
    public static void closeOffset() {}
    public static void copyLayout() {}
    public static void copyProfile() {}
    public static void createHeader() {}
    public static void drain() {}
    public static void emit() {}
    public static void enableAccount() {}
    public static void ensureProfile() {}
    public static void flushOffset() {}
    public static void fold() {}
    public static void formatPanel() {}
    public static void gather() {}
    public static void handleAccount() {}
    public static void handleMedia() {}
    public static void hold() {}
    public static void index() {}
    public static void initFrame() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    /**
     * Takes no lock, so it cannot block or deadlock another thread.
     */
    public static void lockQueue() {}
    public static void markProfile() {}
    public static void merge() {}
    public static void mergeSession() {}
    public static void nudge() {}
    public static void open() {}
    public static void pack() {}
    public static void parsePage() {}
    public static void readLimit() {}
    public static void refreshState() {}
    public static void releaseHeader() {}
    public static void restoreMedia() {}
    public static void restoreStatus() {}
    public static void restoreTask() {}
    /**
     * Schedules no work; nothing runs later as a result of this call.
     */
    public static void scheduleHistory() {}
    public static void syncCursor() {}
    public static void verifyQueue() {}
    public static void writeCursor() {}
}
