/*
 * Collects static, parameterless hooks with empty bodies, so each call has no effect, yields no
 * value and raises nothing of its own. With no fields, nothing is shared between the methods and
 * any calling order gives the same outcome.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Inputs {
    public static void bindOffset() {}
    public static void bindOption() {}
    public static void clearFeed() {}
    public static void copyAccount() {}
    public static void createGallery() {}
    public static void fetchSession() {}
    public static void flushProfile() {}
    public static void handleFrame() {}
    public static void loadGallery() {}
    public static void lockFrame() {}
    public static void markOption() {}
    public static void markReport() {}
    public static void mergeDraft() {}
    public static void mergeHistory() {}
    public static void notifyCache() {}
    public static void openBanner() {}
    public static void postFrame() {}
    public static void readIndex() {}
    public static void refreshQueue() {}
    public static void resetPage() {}
    public static void restoreQueue() {}
    public static void saveState() {}
    public static void scheduleFilter() {}
    public static void scheduleState() {}
    public static void verifyBadge() {}
    /**
     * Being void and argument-free, this hook cannot report a result back to its caller.
     */
    public static void verifyState() {}
}
