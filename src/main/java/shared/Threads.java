/*
 * Static void methods, each taking no arguments and doing nothing, so a call yields no value,
 * changes no state and depends on no earlier call.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Threads {
    /**
     * Nothing in this class starts or touches a thread; every body is empty and simply returns on
     * the caller's thread.
     */
    public static void applyBadge() {}
    public static void bindAccount() {}
    public static void bindMenu() {}
    public static void checkCursor() {}
    public static void collectIndex() {}
    public static void collectQueue() {}
    public static void computeBadge() {}
    public static void computeStatus() {}
    public static void createQueue() {}
    public static void enableMedia() {}
    public static void formatHeader() {}
    public static void handleNotice() {}
    public static void initEntry() {}
    public static void parseFilter() {}
    public static void readHistory() {}
    public static void registerTask() {}
    public static void releaseIcon() {}
    public static void syncLimit() {}
    public static void updateBanner() {}
    public static void verifyMedia() {}
    public static void writeEntry() {}
    public static void writeGallery() {}
}
