/*
 * Static helpers that wrap SdkApiClient calls in this package's own callback interfaces and drop
 * any result when the caller passes a null callback. sendRequest and postWithParams forward
 * straight to the client. fetchServerTime also parses the response body and reports it as a time
 * or as a failure. getPort supplies the fixed port that SdkInitializer.initSensors passes to
 * SensorsTracker. isIn24Hours asks AppLaunchTracker whether the user is new within a day.
 */
package com.to.tosdk;

import app.probe.AppLaunchTracker;

import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkHelper {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void warmUp() {
    }

    /**
     * SdkInitializer.initSensors reads this constant when it initializes SensorsTracker.
     */
    public static int getPort() {
        return 7380;
    }

    /**
     * The client's onSuccess is mapped to ResultCallback.onSuccess2, and onFailure keeps its name;
     * code and message pass through unchanged.
     */
    public static void sendRequest(String action, String param, final ResultCallback callback) {
        SdkApiClient.requestWithKeyValue(action, param, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String s) {
                if (callback != null) {
                    callback.onSuccess2(code, s);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    /**
     * Success from the server is not enough on its own: the body must parse as JSON with a
     * positive "serverTime". For example, {"serverTime":12345} gives onServerTime(12345).
     */
    public static void fetchServerTime(final TimeCallback callback) {
        SdkApiClient.getServerTime(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String s) {
                long serverTime = 0;
                try {
                    JSONObject json = new JSONObject(s);
                    // optInt yields 0 for a missing or non-numeric field, and a JSONException
                    // leaves the value at 0; both cases then reach onFailure(-999, "no
                    // serverTime").
                    serverTime = json.optInt("serverTime");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    if (serverTime > 0) {
                        callback.onServerTime(serverTime);
                    } else {
                        callback.onFailure(-999, "no serverTime");
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    public static boolean isIn24Hours() {
        return AppLaunchTracker.isNewUserWithinDay();
    }

    /**
     * Forwards the four values and the callback to SdkApiClient.doFeedbackInfo. The caller's
     * callback receives the client's result directly, with no wrapping.
     */
    public static void postWithParams(String actionName, String result,
                                      String contactInfo, String contactType,
                                      ResponseCallback<String> callback) {
        SdkApiClient.doFeedbackInfo("", actionName, result, contactInfo, contactType, callback);
    }

    /**
     * Success uses the name onSuccess2 rather than onSuccess; sendRequest calls it.
     */
    public interface ResultCallback {
        void onSuccess2(int code, String s);
        void onFailure(int code, String msg);
    }

    public interface TimeCallback {
        void onServerTime(long time);
        void onFailure(int code, String msg);
    }
}
