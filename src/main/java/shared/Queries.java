/*
 * Holds static void methods without parameters and with empty bodies. There are no fields, so the
 * methods share no state and no call depends on another.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Queries {
    public static void applyFeed() {}
    public static void applyHistory() {}
    public static void applyTask() {}
    public static void copyEvent() {}
    public static void copyRecord() {}
    public static void ensureGallery() {}
    public static void formatSession() {}
    public static void initGallery() {}
    public static void markHistory() {}
    public static void openChannel() {}
    public static void postConfig() {}
    public static void postIndex() {}
    public static void postOption() {}
    public static void postPage() {}
    public static void postState() {}
    public static void refreshOption() {}
    /**
     * Takes no account data and stores nothing, so no account is registered.
     */
    public static void registerAccount() {}
    public static void registerFrame() {}
    public static void resolveState() {}
    public static void saveOption() {}
    /**
     * Writes nothing, because it has neither an account argument nor any target to write to.
     */
    public static void writeAccount() {}
}
