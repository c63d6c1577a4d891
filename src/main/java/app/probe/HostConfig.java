package app.probe;

import android.text.TextUtils;

import com.to.base.network2.AdConfig;

public class HostConfig {

    public static final String TYPE_1 = "1";
    public static final String TYPE_2 = "2";
    public static final String TYPE_4 = "4";
    public static final String TYPE_5 = "5";
    public static final String TYPE_7 = "7";
    public static final String TYPE_10 = "10";
    public static final String TYPE_3 = "3";
    private String host;
    private String primaryUrl;
    private String backupUrl;

    /**
     * With a null config every field stays null, so getHost returns null and getUrl, finding
     * primaryUrl empty, returns the null backupUrl.
     */
    public HostConfig(AdConfig config) {
        if(config != null) {
            host = config.getAdsPlatform();
            primaryUrl = config.getNewUserAdsId();
            backupUrl = config.getOldUserAdsId();
        }
    }


    public String getUrl() {
        // Uses whichever id is set; with both set, new users get the primary one.
        if(TextUtils.isEmpty(primaryUrl)) {
            // If both ids are empty, backupUrl is returned as it stands, so callers may get null
            // or an empty string.
            return backupUrl;
        }
        if(TextUtils.isEmpty(backupUrl)) {
            return primaryUrl;
        }
        // Reached only when both ids are non-empty; the tracker is asked again on each call
        // instead of the choice being stored.
        return AppLaunchTracker.isNewUserWithinDay() ? primaryUrl : backupUrl;
    }

    public String getHost() {
        return host;
    }
}
