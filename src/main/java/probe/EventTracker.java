package probe;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class EventTracker {
    /**
     * Records the app event of the given code with the analytics tracker.
     */
    public static void track(int code) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("code", code);
        } catch (JSONException e) {
            return;
        }
        SensorsTracker.getInstance().trackEvent("app_event", properties);
    }

    public static void trackBlur() {}
    public static void trackClose() {}
    public static void trackDownload() {}
    public static void trackError() {}
    public static void trackFocus() {}
    public static void trackInput() {}
    public static void trackLaunch() {}
    public static void trackLoad() {}
    public static void trackOpen() {}
    public static void trackPause() {}
    public static void trackRedirect() {}
    public static void trackResume() {}
    public static void trackSwipe() {}
    public static void trackTap() {}
    public static void trackUnload() {}
    public static void trackUpload() {}
}
