package app.probe;

import android.app.Activity;

import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;

import java.util.UUID;

/**
 * Ad event reporting: every load, show, click and error event of the ad layer goes out through
 * here, written to the SDK log.
 */
public class ErrorReporter {
    private static final String TAG = "ToAdReport";
    private static final String SESSION_TAG = UUID.randomUUID().toString();

    public static String generateRequestId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Tag of this app session, the same for every event until the process ends.
     */
    public static String getTag() {
        return SESSION_TAG;
    }

    public static void report(AdConfig event) {
        if (event != null) {
            Logger.info("ToSdk", TAG, event.getType(), event.getAdId(), event.getExtras());
        }
    }

    public static void reportAd(AdConfig event) {
        report(event);
    }

    /**
     * The screen the event happened on, by its activity class.
     */
    public static String buildPageUrl(AdConfig event) {
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        return activity == null ? "" : activity.getClass().getName();
    }
}
