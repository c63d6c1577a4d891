/*
 * When init runs, records launch facts in static fields: channel id, session start, the first-ever
 * init time and a launch counter. The last two are kept in the SDK preference file. Getters return
 * zero or null until init is called.
 */
package app.probe;

import android.app.Application;

import com.to.base.common.MachineUtils;
import com.to.base.common.SpHelper;
import com.to.tosdk.ToSdkConfig;

public class AppLaunchTracker {
    private static String channelId;
    private static long sessionStartTime;
    private static long firstInitTime;
    private static int openTimes;

    public static long getFirstInitTime() {
        return firstInitTime;
    }

    /**
     * One day is 86,400,000 ms. With firstInitTime still 0, the difference exceeds that, so this
     * reports false.
     */
    public static boolean isNewUserWithinDay() {
        return System.currentTimeMillis() - firstInitTime < 1000 * 60 * 60 * 24;
    }

    public static String getChannelId() {
        return channelId;
    }

    public static long getSessionStartTime() {
        return sessionStartTime;
    }

    public static void init(Application application, ToSdkConfig configOptions) {
        SpHelper sharedPreferences = SpHelper.getInstance("sp_name_sdk");
        channelId = configOptions.channelId;
        sessionStartTime = System.currentTimeMillis();
        firstInitTime = sharedPreferences.getLong("sp_key_first_init_time");
        if (firstInitTime <= 0) {
            firstInitTime = System.currentTimeMillis();
            sharedPreferences.putLong("sp_key_first_init_time", firstInitTime);
        }
        // Example: a stored 4 gives 5. Only the main process writes it back, so other processes
        // report the same count without adding to it.
        openTimes = sharedPreferences.getInt("sp_key_app_open_times", 0) + 1;
        if (MachineUtils.isMainProcess(application)) {
            sharedPreferences.putInt("sp_key_app_open_times", openTimes);
        }
    }

    public static int getOpenTimes() {
        return openTimes;
    }
}
