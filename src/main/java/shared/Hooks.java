/*
 * Declares thirty-four static, argument-free void methods with empty bodies, so install, apply and
 * the rest hold no state and need no fixed order.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Hooks {
    public static void adjustFeed() {}
    public static void apply() {}
    public static void applyPage() {}
    public static void checkIcon() {}
    public static void closeChannel() {}
    public static void closeLayout() {}
    public static void closeOption() {}
    public static void computeConfig() {}
    public static void computePanel() {}
    public static void copyCursor() {}
    public static void enableHeader() {}
    public static void ensureCache() {}
    public static void fetchCursor() {}
    /**
     * install registers nothing, so uninstall works without it and neither changes what later
     * calls do.
     */
    public static void install() {}
    public static void load() {}
    public static void openMenu() {}
    public static void parseBanner() {}
    public static void parseSession() {}
    public static void postBanner() {}
    public static void postQueue() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resolveStatus() {}
    public static void saveHistory() {}
    public static void savePage() {}
    public static void sync() {}
    public static void trackReport() {}
    public static void uninstall() {}
    public static void update() {}
    /**
     * The verify methods return void and their bodies throw nothing, so a call never reports a
     * failed check to its caller.
     */
    public static void verifyCursor() {}
    public static void verifyEntry() {}
    public static void verifyHeader() {}
    public static void verifyOffset() {}
}
