package app.probe;

import android.content.Intent;
import android.os.Bundle;

import com.pribeza.board.Utils;
import com.belvalio.browser.function.report.ReportConstant;

/**
 * Stores and reads the launch source carried in intents and bundles,
 * and maps a source to a label and a report constant.
 */
public class LaunchHelper {

    public static final int SOURCE_NONE = 0;
    public static final int SOURCE_BOOT = 1;
    public static final int SOURCE_NETWORK_SHORT = 2;
    public static final int SOURCE_PACKAGE_REMOVED = 3;
    public static final int SOURCE_PACKAGE_ADDED = 4;
    public static final int SOURCE_HOME_KEY = 6;
    public static final int SOURCE_USER_PRESENT = 7;
    public static final int SOURCE_NETWORK_CHANGE = 8;
    public static final int SOURCE_POWER_CONNECT = 9;
    public static final int SOURCE_BATTERY_DISCONNECT = 10;
    public static final int SOURCE_INSTALL = 11;
    public static final int SOURCE_UNINSTALL = 12;
    public static final int SOURCE_LOW_POWER = 13;
    public static final int SOURCE_KEEP_WALLPAPER = 14;
    public static final int SOURCE_APP_NOTIFICATION = 15;
    public static final int SOURCE_NOTIFY_BAR = 16;
    public static final int SOURCE_NOTIFY_CLICK = 17;
    public static final int SOURCE_FOREGROUND = 18;
    public static final int SOURCE_PUSH_ACK = 19;
    public static final int SOURCE_JOB_RESUME = 20;
    public static final int SOURCE_JOB_START = 21;
    public static final int SOURCE_TIMED_WAKE = 22;
    public static final int SOURCE_TASK_RESUME = 23;
    public static final int SOURCE_PUSH_WAKE = 24;
    public static final int SOURCE_ALARM_ALIVE = 25;
    public static final int SOURCE_WIDGET = 26;
    public static final int SOURCE_PROCESS_START = 27;
    public static final int SOURCE_SERVICE_BIND = 28;
    public static final int SOURCE_ACTIVITY_LAUNCH = 29;
    public static final int SOURCE_ACCOUNT_LOGIN = 30;
    public static final int SOURCE_ACCOUNT_CHANGE = 31;
    public static final int SOURCE_SYNC_ADAPTER = 32;
    public static final int SOURCE_SYNC_TRIGGER = 33;
    public static final int SOURCE_DREAM = 34;
    public static final int SOURCE_SCREEN_UNLOCK = 35;
    public static final int SOURCE_SCREEN_ON = 36;
    public static final int SOURCE_SCREEN_OFF = 37;
    public static final int SOURCE_ALARM_DOZE = 38;

    /**
     * Extra key under which the launch source type is stored in intents and bundles.
     */
    public static final String EXTRA_SOURCE = Utils.base("");

    public LaunchHelper() {
    }

    /**
     * Checks whether the launch source stored in the intent is SOURCE_PUSH_ACK.
     *
     * @param intent The Intent containing the source information
     * @return true if the source is SOURCE_PUSH_ACK, false otherwise
     */
    public static boolean needWakeUpMars(Intent intent) {
        int source = getIntExtraSource(intent);
        return SOURCE_PUSH_ACK == source;
    }

    /**
     * Get source type from Bundle.
     */
    @SourceType
    public static int getBundleSource(Bundle bundle) {
        // Default to SOURCE_NONE if source extra is missing
        int value = bundle.getInt(EXTRA_SOURCE, SOURCE_NONE);
        return value;
    }

    /**
     * Put source type into Intent extras.
     */
    public static void putSourceExtra(Intent intent, @SourceType int source) {
        intent.putExtra(EXTRA_SOURCE, source);
    }

    public static int getIntExtraSource(Intent intent) {
        // Default to SOURCE_NONE if source extra is missing
        int value = intent.getIntExtra(EXTRA_SOURCE, SOURCE_NONE);
        return value;
    }

    /**
     * Put source type into Bundle extras.
     *
     * @param bundle The Bundle to modify
     * @param source The source type to store
     */
    public static void putSourceBundle(Bundle bundle, @SourceType int source) {
        bundle.putInt(EXTRA_SOURCE, source);
    }

    /**
     * Get the label for a group of source types.
     *
     * @param source The source type constant
     * @return The label of the group the source belongs to
     */
    public static String getSourceLabel(int source) {
        switch (source) {
            case SOURCE_BOOT:
            case SOURCE_NETWORK_SHORT:
            case SOURCE_PACKAGE_REMOVED:
            case SOURCE_PACKAGE_ADDED:
            case SOURCE_APP_NOTIFICATION:
            case SOURCE_NOTIFY_BAR:
            case SOURCE_NOTIFY_CLICK:
            case SOURCE_FOREGROUND:
            case SOURCE_SYNC_ADAPTER:
                return Utils.base("");
            case SOURCE_HOME_KEY:
            case SOURCE_USER_PRESENT:
            case SOURCE_NETWORK_CHANGE:
            case SOURCE_POWER_CONNECT:
            case SOURCE_BATTERY_DISCONNECT:
            case SOURCE_INSTALL:
            case SOURCE_UNINSTALL:
            case SOURCE_LOW_POWER:
            case SOURCE_KEEP_WALLPAPER:
            case SOURCE_PUSH_WAKE:
                return Utils.base("");
            case SOURCE_JOB_RESUME:
            case SOURCE_JOB_START:
            case SOURCE_TIMED_WAKE:
            case SOURCE_TASK_RESUME:
            case SOURCE_ACCOUNT_CHANGE:
                return Utils.base("");
            default:
                return Utils.base("");
        }
    }

    /**
     * Get ReportConstant for source type.
     *
     * @param source The source type
     * @return ReportConstant for the source type
     */
    public static ReportConstant toReportConstant(int source) {
        ReportConstant constant = ReportConstant.APP_NOTIFICATION;
        switch (source) {
            case SOURCE_APP_NOTIFICATION:
                constant = ReportConstant.APP_NOTIFICATION;
                break;
            case LaunchHelper.SOURCE_UNINSTALL:
                constant = ReportConstant.UI_UNINSTALL;
                break;
            case SOURCE_LOW_POWER:
                constant = ReportConstant.UI_LOW_POWER;
                break;
            case SOURCE_POWER_CONNECT:
                constant = ReportConstant.POWER_CONNECT_UI;
                break;
            case SOURCE_NETWORK_CHANGE:
                constant = ReportConstant.UI_NETWORK_CHANGE;
                break;
            case SOURCE_USER_PRESENT:
                constant = ReportConstant.UI_USER_PRESENT;
                break;
            case SOURCE_BATTERY_DISCONNECT:
                constant = ReportConstant.UI_BATTERY_DISCONNECT;
                break;
            case SOURCE_KEEP_WALLPAPER:
                constant = ReportConstant.KEEP_WALLPAPER;
                break;
            case SOURCE_INSTALL:
                constant = ReportConstant.UI_INSTALL;
                break;
            case SOURCE_HOME_KEY:
                constant = ReportConstant.UI_HOME_KEY;
                break;
            case SOURCE_PUSH_WAKE:
                constant = ReportConstant.J_PUSH_WAKE_APP;
                break;
            default:
            break;
        }
        return constant;
    }

    /**
     * Check if the source is a valid trigger source.
     *
     * @param source The source type
     * @return true if the source is a valid trigger source
     */
    public static boolean isValidSource(@SourceType int source) {
        switch (source) {
            case SOURCE_HOME_KEY:
            case SOURCE_USER_PRESENT:
            case SOURCE_NETWORK_CHANGE:
            case SOURCE_POWER_CONNECT:
            case SOURCE_BATTERY_DISCONNECT:
            case SOURCE_INSTALL:
            case SOURCE_UNINSTALL:
            case SOURCE_LOW_POWER:
            case SOURCE_KEEP_WALLPAPER:
            case SOURCE_PUSH_WAKE:
            case SOURCE_ALARM_ALIVE:
            case SOURCE_SERVICE_BIND:
            case SOURCE_SYNC_TRIGGER:
            case SOURCE_DREAM:
            case SOURCE_SCREEN_UNLOCK:
                return true;
            default:
                return false;
        }
    }

    /**
     * Check if the source is a boot-related source.
     *
     * @param source The source type
     * @return true if the source is boot-related
     */
    public static boolean isBootSource(@SourceType int source) {
        return source == SOURCE_BOOT 
            || source == SOURCE_NETWORK_SHORT 
            || source == SOURCE_PACKAGE_REMOVED
            || source == SOURCE_PACKAGE_ADDED
            || source == SOURCE_SYNC_ADAPTER;
    }

    /**
     * Marks values that are launch source types.
     */
    public @interface SourceType {}
}
