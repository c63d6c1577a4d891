/*
 * Twenty-three static, argument-free methods, all with empty bodies and no fields behind them, so
 * saving, loading and clearing touch no stored profile and may run in any order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProfileHelper {
    public static void checkAvatar() {}
    public static void checkBirthday() {}
    public static void checkGender() {}
    public static void checkNickname() {}
    public static void checkProfile() {}
    public static void clear() {}
    public static void clearProfile() {}
    /**
     * Returns void, so load hands back no data; a caller expecting a profile gets none here.
     */
    public static void load() {}
    public static void loadAvatar() {}
    public static void loadProfile() {}
    public static void merge() {}
    public static void mergeProfile() {}
    public static void prepare() {}
    public static void readSignature() {}
    public static void refresh() {}
    public static void refreshProfile() {}
    public static void resetProfile() {}
    public static void save() {}
    public static void saveProfile() {}
    public static void sync() {}
    public static void syncProfile() {}
    public static void update() {}
    public static void validate() {}
}
