/*
 * onCreate builds the screen. It applies the optional layout, lays a full-size ad container over
 * it, pins the progress view at the bottom when one is given, and then calls loadSplashAd unless
 * isAutoLoad is false. loadSplashAd builds a SplashRequest from the hooks, starts a 100 ms ticker
 * on the main-thread handler and passes a listener to DoubleSplashLoader. The ticker's timeout and
 * the listener's error and dismissal all end in goNext, which the wentNext flag lets run once.
 * Pause, resume and destroy are forwarded to the loader once it exists.
 */
package com.to.ad.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.probe.AdErrorInfo;
import app.probe.AdInfo2;
import app.probe.AdParam;

import com.to.adsdk.view.i1;
import com.to.base.common.Logger;

/**
 * Splash screen that shows a splash ad, or an interstitial in its place, through
 * DoubleSplashLoader. While the ad loads a progress view runs at the bottom; when the ad is
 * dismissed, fails or does not load in time, goNext() closes the screen.
 * <p>
 * Subclasses give the ad scene (getAdSceneId ...) or the placement ids (getSplashPlacementId
 * ...); every hook has a default, so each overrides only what it has.
 */
public abstract class BaseInterSplashAdActivity extends AppCompatActivity {
    private static final String TAG = "BaseInterSplashAdActivity";
    /**
     * Delay between ticks of progressTicker. With a 3000 ms timeout, the progress view is updated
     * about 30 times before goNext.
     */
    private static final long PROGRESS_STEP_MILLIS = 100;

    /**
     * Added over the content in onCreate, and the loaded ad is shown into it. It is protected, so
     * subclasses can reach it too.
     */
    protected FrameLayout adContainer;
    private i1 progressView;
    private View progressContentView;
    /**
     * Set once by loadSplashAd. A non-null value blocks a second load and turns on the lifecycle
     * forwarding.
     */
    private DoubleSplashLoader splashLoader;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stamped by loadSplashAd; progressTicker measures the timeout from it.
     */
    private long loadStartTime;
    /**
     * Set by goNext. It stops goNext from running twice and stops loadSplashAd from starting once
     * the screen is leaving.
     */
    private boolean wentNext;

    private final ProgressCallback progressCallback = new ProgressCallback() {
        @Override
        public void onProgress(float percent) {
            // Null when progress is disabled or getProgressView gives none. The ticker still runs
            // then, so the timeout still applies.
            if (progressView != null) {
                progressView.i1(percent);
            }
        }
    };

    private final Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            long timeout = SplashAdConfig2.getLoadTimeout();
            long spent = System.currentTimeMillis() - loadStartTime;
            // A timeout of 0 or less ends the screen on the first tick, before any progress is
            // reported.
            if (spent >= timeout) {
                Logger.debug("ToSdk", TAG, "load timeout", timeout);
                goNext();
                return;
            }
            // The fraction of the timeout spent, capped at 0.99 so that only onLoaded reports 1.0.
            // Example: 1500 ms spent of 3000 gives 0.5.
            progressCallback.onProgress(Math.min(0.99F, (float) spent / timeout));
            // Re-posting keeps the ticks going until the timeout, onLoaded, goNext or onDestroy
            // removes them.
            handler.postDelayed(this, PROGRESS_STEP_MILLIS);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            // The flag is set before any content is added to the window.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The ad container is added after the layout, so it lies on top of it and fills the
        // content area.
        ViewGroup content = findViewById(android.R.id.content);
        adContainer = new FrameLayout(this);
        content.addView(adContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (isProgressEnabled()) {
            progressView = getProgressView();
        }
        // Added last, so the view sits above the ad container. lil and lIilI give its width and
        // height, and LLL and lL its bottom and left margins, with the view centred at the bottom.
        if (progressView != null) {
            progressContentView = progressView.IlIi(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(progressView.lil(),
                    progressView.lIilI(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            params.bottomMargin = progressView.LLL();
            params.leftMargin = progressView.lL();
            content.addView(progressContentView, params);
        }
        if (isAutoLoad()) {
            loadSplashAd();
        }
    }

    /**
     * Starts the splash ad and the progress view. Screens that first need something else (the
     * app statement) return false from isAutoLoad and call this themselves.
     */
    protected void loadSplashAd() {
        // Only one load per screen, and none once goNext has run.
        if (splashLoader != null || wentNext) {
            return;
        }
        String sceneId = getAdSceneId();
        // isEmpty covers both null and empty. If the fallback is empty too, it is still passed to
        // setSceneId as it is.
        if (TextUtils.isEmpty(sceneId)) {
            sceneId = getFallbackSceneId();
        }
        Logger.debug("ToSdk", TAG, "loadSplashAd", sceneId, getSubSceneId(), getAdSceneDesc(),
                getTrackTag(), getExtraInfo(), getSplashSlotTag(), getInterstitialSlotTag(),
                getInterstitialSourceId());
        SplashRequest request = new SplashRequest();
        // When the subclass gives no splash placement, the scene id is used as the placement.
        request.placementId = TextUtils.isEmpty(getSplashPlacementId()) ? sceneId : getSplashPlacementId();
        // getSplashSourceId goes into extraTag and getInterstitialPlacementId into sourceId. The
        // other logged hooks do not enter the request.
        request.extraTag = getSplashSourceId();
        request.sourceId = getInterstitialPlacementId();
        request.adRequestBuilder = new AdParam.AdRequestBuilder().setSceneId(sceneId);
        // The start time is stamped before the first tick is posted. post runs that tick on a
        // later pass of the main loop, so it sees little time spent.
        loadStartTime = System.currentTimeMillis();
        handler.post(progressTicker);
        splashLoader = new DoubleSplashLoader();
        splashLoader.load(this, request, null, adContainer, new SplashAdListener2() {
            @Override
            public void onLoaded(SplashInterstitialAdLoader ad) {
                // Removes the pending tick first, so no further tick can time out and call goNext
                // once the ad has loaded.
                handler.removeCallbacks(progressTicker);
                progressCallback.onProgress(1.0F);
                if (progressContentView != null) {
                    progressContentView.setVisibility(View.GONE);
                }
                // The ad is shown into adContainer, which lies under the now hidden progress view.
                ad.show(BaseInterSplashAdActivity.this, adContainer);
            }

            @Override
            public void onError(AdErrorInfo error, AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "onError");
                // A failed load leaves the screen at once instead of waiting for the timeout.
                goNext();
            }

            @Override
            public void onShown(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "onShown");
            }

            @Override
            public void onDismissed(AdInfo2 adInfo) {
                // Dismissal is the normal exit after an ad has been shown.
                goNext();
            }

            @Override
            public void onClicked(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "onClicked");
            }

            @Override
            public void onAdCountdownFinished(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "onAdCountdownFinished");
            }
        });
    }

    /**
     * Leaves the splash screen once. Subclasses go on to their next screen and call super.
     */
    protected void goNext() {
        // The timeout, an error, a dismissal and the onResume path can each reach this, but only
        // the first call finishes the activity.
        if (wentNext) {
            return;
        }
        wentNext = true;
        // Stops the ticker so that no tick runs after finish.
        handler.removeCallbacks(progressTicker);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (splashLoader != null) {
            // The loader hears of the resume before it is asked whether it is blocked.
            splashLoader.onResume();
            // Back from the clicked ad: show what is cached, else go on.
            if (splashLoader.isBlockedOnPaused() && !splashLoader.tryShow(this)) {
                goNext();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (splashLoader != null) {
            // Runs only after loadSplashAd has created the loader; before that there is nothing to
            // pause.
            splashLoader.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // The null token removes every pending progressTicker run, so none runs after the activity
        // is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (splashLoader != null) {
            splashLoader.destroy(this);
        }
        super.onDestroy();
    }

    /**
     * Layout under the ad; 0 keeps the plain ad container.
     */
    protected int getLayoutId() {
        return 0;
    }

    protected boolean isAutoLoad() {
        // When false, the subclass must call loadSplashAd itself, or no ad is loaded and the
        // screen closes only through a goNext it calls.
        return true;
    }

    protected boolean isFullScreen() {
        return true;
    }

    protected boolean isProgressEnabled() {
        // When true but getProgressView returns null, no progress view is shown.
        return true;
    }

    /**
     * The progress view shown while the ad loads; null shows none.
     */
    protected i1 getProgressView() {
        return null;
    }

    protected String getAdSceneId() {
        // A null or empty value makes loadSplashAd use getFallbackSceneId.
        return null;
    }

    protected String getAdSceneDesc() {
        // Only logged by loadSplashAd; it is not put into the request.
        return null;
    }

    protected String getSubSceneId() {
        // Only logged by loadSplashAd.
        return null;
    }

    protected String getFallbackSceneId() {
        // Used only when getAdSceneId is null or empty.
        return null;
    }

    protected String getTrackTag() {
        // Only logged by loadSplashAd.
        return null;
    }

    protected String getExtraInfo() {
        // Only logged by loadSplashAd.
        return null;
    }

    protected String getSplashPlacementId() {
        // A null or empty value makes the request use the scene id as the placement.
        return null;
    }

    protected String getSplashSourceId() {
        // Sent as the request's extraTag.
        return null;
    }

    protected String getSplashSlotTag() {
        // Only logged by loadSplashAd.
        return null;
    }

    protected String getInterstitialPlacementId() {
        // Sent as the request's sourceId.
        return null;
    }

    protected String getInterstitialSourceId() {
        // Only logged by loadSplashAd.
        return null;
    }

    protected String getInterstitialSlotTag() {
        // Only logged by loadSplashAd.
        return null;
    }
}
