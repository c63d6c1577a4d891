package com.belvalio.browser.v_x_b.fragment.news;

import android.app.Activity;

import app.probe.AdManager;
import app.probe.AdParam;

import com.belvalio.browser.constant.AdSceneNew;

/**
 * The interstitial ad of the news tab: when the user refreshes, loads more or comes back from an
 * article, an interstitial is shown, at most one a minute. The ad's listeners note when one was
 * seen and count them.
 */
public class NewsAdHelper {

    private static final long MIN_INTERVAL_MILLIS = 60 * 1000L;

    private static final NewsAdHelper INSTANCE = new NewsAdHelper();

    private long lastAdTime;

    public static NewsAdHelper getInstance() {
        return INSTANCE;
    }

    public void onRefresh(Activity activity) {
        showInterstitialAd(activity);
    }

    public void onLoadMore(Activity activity) {
        showInterstitialAd(activity);
    }

    public void onExitDetailPage(Activity activity) {
        showInterstitialAd(activity);
    }

    void reportElapsed(long time) {
        lastAdTime = time;
    }

    void recordAdTime(long time) {
        lastAdTime = time;
    }

    private void showInterstitialAd(Activity activity) {
        long now = System.currentTimeMillis();
        if (now - lastAdTime < MIN_INTERVAL_MILLIS) {
            return;
        }
        lastAdTime = now;
        AdSceneNew scene = AdSceneNew.INTERACTION_PIC_BACK_MAIN;
        AdParam adParam = new AdParam.AdRequestBuilder()
                .setAdSceneId(scene.getAdSceneId())
                .setAdSceneDesc(scene.getAdSceneDesc())
                .build();
        AdManager.getInstance().loadInterstitialAd(activity, adParam,
                new InterstitialAdListener(this, adParam, activity, new NewsAdCallback(this)));
    }
}
