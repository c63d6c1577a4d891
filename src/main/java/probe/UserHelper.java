package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UserHelper {
    public static void checkUserState() {}
    public static void clearUserCache() {}
    public static void loadUserInfo() {}
    public static void refreshUserInfo() {}
    public static void resetUserFlags() {}
    public static void syncUserSettings() {}
    public static void updateUserTags() {}
    public static void verifyUser() {}
}
