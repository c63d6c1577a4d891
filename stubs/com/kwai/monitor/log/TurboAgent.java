// Stand-in for the Kuaishou Turbo monitor SDK (not served by any registry): conversion events are
// written to the local log only, nothing is reported to a server.
package com.kwai.monitor.log;

import android.util.Log;

public final class TurboAgent {
    private static final String TAG = "TurboAgent";

    private static TurboConfig config;

    private TurboAgent() {
    }

    public static void init(TurboConfig turboConfig) {
        config = turboConfig;
        if (turboConfig.enableDebug) {
            Log.d(TAG, "init appId=" + turboConfig.appId + " appName=" + turboConfig.appName
                    + " channel=" + turboConfig.appChannel);
        }
    }

    public static void onAppActive() {
        record("app_active");
    }

    public static void onRegister() {
        record("register");
    }

    public static void onNextDayStay() {
        record("next_day_stay");
    }

    public static void onGameWatchRewardVideo() {
        record("watch_reward_video");
    }

    private static void record(String event) {
        if (config == null) {
            Log.w(TAG, "event before init, dropped: " + event);
            return;
        }
        Log.i(TAG, event);
    }
}
