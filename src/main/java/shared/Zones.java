/*
 * Declares public static methods with no parameters, void returns and empty bodies, and no fields,
 * so no call ordering or setup is required.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zones {
    public static void bindFilter() {}
    public static void bindNotice() {}
    public static void collectBanner() {}
    public static void collectCursor() {}
    public static void collectMedia() {}
    public static void computeMarker() {}
    public static void computeNotice() {}
    /**
     * createProfile returns void, so no created object reaches the caller.
     */
    public static void createProfile() {}
    public static void enableEvent() {}
    public static void enableMenu() {}
    public static void ensureOffset() {}
    public static void initEvent() {}
    public static void openPanel() {}
    public static void openSession() {}
    public static void parseLayout() {}
    public static void prepareIndex() {}
    public static void preparePanel() {}
    public static void resetBadge() {}
    public static void resetOption() {}
    public static void syncCache() {}
    public static void updateConfig() {}
    public static void updateMenu() {}
    public static void updatePanel() {}
    /**
     * writeStatus records nothing: since the class has no field, there is nowhere for a status to
     * go.
     */
    public static void writeStatus() {}
}
