/*
 * Preloads a rewarded video for one fixed placement. start waits 1000 ms on the main thread and
 * takes whichever activity is current then. It asks AdManager to preload only if that placement
 * has ad configs.
 */
package app.probe;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.to.base.network2.AdConfig;

import java.util.LinkedList;

public class RedPacketPreloader {

    public static void preloadRedPacket(Activity activity) {
        if (activity == null) {
            return;
        }
        final String placementId="b0643b954602";
        LinkedList<AdConfig> adConfigs = AdConfigManager.getInstance().getAdConfigs(placementId);
        // With no configs for the placement there is nothing to load, so the request is skipped.
        if (adConfigs == null || adConfigs.isEmpty()) {
            return;
        }

        AdParam redAdParam = new AdParam.AdRequestBuilder().setPlacementId(placementId).setDescription("红包激励预加载").build();
        AdManager.getInstance().preloadRewardVideoAd(activity, redAdParam);

    }

    private static void scheduleRedPacketPreload() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The activity is read at run time, not when scheduled, so the one in front after
                // the delay is used; if there is none, nothing happens.
                Activity activity = ActivityTracker.getInstance().getCurrentActivity();
                if (activity != null) {
                    preloadRedPacket(activity);
                }
            }
        },1000);
    }

    public static void start() {
        scheduleRedPacketPreload();
    }

}
