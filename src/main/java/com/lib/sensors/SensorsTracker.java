package com.lib.sensors;

import android.app.Application;

import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's analytics tracker: install, start, click, SDK-init and ad events with their properties,
 * written to the SDK log. No analytics service is reached.
 */
public class SensorsTracker {
    private static final String TAG = "SensorsTracker";
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    private final Set<String> trackedInitEvents = new HashSet<>();
    private boolean enabled;

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String appKey, int port, boolean isAgreeWithRecommend, boolean debug) {
        enabled = true;
        Logger.info(TAG, "init", appKey, port, isAgreeWithRecommend, debug);
    }

    public void trackEvent(String eventName, JSONObject properties) {
        Logger.info(TAG, "trackEvent", eventName, properties);
    }

    public void trackAppInstall() {
        trackEvent("AppInstall", null);
    }

    public void profileSet(String key, Object value) {
        Logger.info(TAG, "profileSet", key, value);
    }

    public void trackElementClickEvent(String pageName, String elementName) {
        Logger.info(TAG, "elementClick", pageName, elementName);
    }

    /**
     * Reports how an SDK's init went, once per SDK and process.
     */
    public void trackInitEventOnce(String sdkName, boolean success, long costMillis) {
        if (trackedInitEvents.add(sdkName)) {
            Logger.info(TAG, "sdkInit", sdkName, success, costMillis);
        }
    }

    public void trackAdEvent(AdConfig event) {
        if (event != null) {
            Logger.info(TAG, "adEvent", enabled, event.getType(), event.getPageUrl(), event.getExtras());
        }
    }
}
