/*
 * Checks how a scene's parsed configuration routes requests: by platform code, falling back along
 * the list of sources, and through the shared ad cache. source builds the JSON for one ad source.
 * playReward parses a one-scene configuration, requests a rewarded video and returns the callback
 * names heard after 2 seconds of looper time. Every test agrees on the launcher first so the ad
 * layer is set up before any request. Two tests check BaseAdLoader3's static cache directly by
 * platform code and ads id.
 */
package com.pribeza.board.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import app.probe.AdConfigManager;
import app.probe.AdErrorInfo;
import app.probe.AdInfo2;
import app.probe.AdParam2;
import app.probe.AdPreloadBase;
import app.probe.AnyThinkRewardVideo;
import app.probe.BDAdLoader;
import app.probe.BaseAdLoader3;
import app.probe.NativeAdController;
import app.probe.RewardAdLoader;
import app.probe.RewardVideoAdPresenter;
import app.probe.RewardVideoListener;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.pribeza.board.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The rules a scene's configuration carries: the network of each source, and falling back along the sources. */
@RunWith(RobolectricTestRunner.class)
public class AdSceneConfigTest {

  /**
   * Uses the same id for new and old users, so the result does not depend on which kind of user
   * the device counts as. For example, source("4", "x") gives an object with adsPlatform "4" and
   * both ids "x".
   */
  private static String source(String platform, String adsId) {
    return "{\"adsPlatform\":\"" + platform + "\",\"newUserAdsId\":\"" + adsId + "\",\"oldUserAdsId\":\"" + adsId
        + "\",\"b1\":\"app\",\"b2\":\"Board\",\"extra\":\"\"}";
  }

  private static List<String> playReward(Activity activity, String scene, String... sources) {
    // Each caller passes its own scene name, so every parse defines the scene it is about to
    // request.
    AdConfigManager.getInstance().parse("{\"scenes\":{\"" + scene + "\":{\"ads\":[" + String.join(",", sources) + "]}}}");
    List<String> events = new ArrayList<>();
    // No onAdShown override, so a successful play records "loaded", "reward", "closed" and never
    // "shown".
    new RewardAdLoader().showAd(activity, new AdParam2(scene), new RewardVideoListener() {
      @Override public void onAdLoaded(RewardVideoAdPresenter data, AdInfo2 info) { events.add("loaded"); }
      @Override public void onRewardGranted() { events.add("reward"); }
      @Override public void onAdClosed() { events.add("closed"); }
      @Override public void onAdFailed() { events.add("failed"); }
    });
    // Two seconds of looper time in 100 ms steps; events is read only after this, so callbacks
    // that come later are not seen.
    for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    return events;
  }

  private static Activity agreeOnLauncher() {
    Activity splash = Robolectric.buildActivity(TbSplashActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
    return splash;
  }

  @Test
  public void eachNetworkOfASceneServesItsRewardedVideo() {
    Activity activity = agreeOnLauncher();
    // Each platform code gets its own scene and ads id, for example "10" gives scene "scene_10"
    // and ads id "90010", so one network's cached ad cannot answer for another.
    for (String platform : new String[] {"1", "2", "3", "4", "5", "10"}) {
      assertEquals("network " + platform, List.of("loaded", "reward", "closed"),
          playReward(activity, "scene_" + platform, source(platform, "900" + platform)));
    }
  }

  @Test
  public void aSourceOfNoKnownNetworkFallsBackToTheNextAndFailsWhenNoneIsLeft() {
    Activity activity = agreeOnLauncher();
    // Code "99" is not one of the codes served above, so the loader must move on to the second
    // source and play its ad.
    assertEquals(List.of("loaded", "reward", "closed"),
        playReward(activity, "scene_fallback", source("99", "none"), source("4", "reward_fallback")));
    // With only the unknown source there is nothing left to fall back to, so the listener hears
    // exactly one "failed".
    assertEquals(List.of("failed"), playReward(activity, "scene_none", source("99", "none")));
  }

  /** A TopOn rewarded video served from the cache survives its SDK reporting a load again. */
  @Test
  public void aCachedTopOnRewardedVideoSurvivesALoadReportFromItsSdk() {
    Activity activity = agreeOnLauncher();
    AdConfigManager.getInstance().parse("{\"scenes\":{\"scene_at\":{\"ads\":[" + source("5", "at_cached") + "]}}}");
    List<String> events = new ArrayList<>();
    // The looper is idled inside the loop, so the second request is made only after the first has
    // loaded and cached its ad.
    for (int i = 0; i < 2; i++) {
      AdParam2 param = new AdParam2("scene_at");
      param.setReady(false);   // the listener gets the ad, nothing is shown; the second comes from the cache
      new RewardAdLoader().showAd(activity, param, new RewardVideoListener() {
        @Override public void onAdLoaded(RewardVideoAdPresenter data, AdInfo2 info) { events.add("loaded"); }
      });
      for (int j = 0; j < 20; j++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
    ((AnyThinkRewardVideo) BaseAdLoader3.getCachedAd("5", "at_cached").getAd()).getAd().load();
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("loaded", "loaded"), events);
  }

  /** A rendered native ad preloads the next one from its scene's sources, whatever scene name it is used under. */
  @Test
  public void aRenderedNativeAdPreloadsTheNextFromItsScene() {
    Activity activity = agreeOnLauncher();
    AdConfigManager.getInstance().parse("{\"scenes\":{\"scene_native\":{\"ads\":[" + source("4", "native_next") + "]}}}");
    // The first argument is the scene whose sources are used and the second is the name the ad is
    // shown under. Calling onViewRender(null) directly triggers the preload without rendering a
    // real view.
    new AdPreloadBase(activity, "scene_native", "exit_feed") {
      @Override public void onAdClicked(View view) {}
      @Override public void onAdLoaded(NativeAdController controller, AdInfo2 info, boolean isEcpmRequest) {}
      @Override public void onAdError(AdErrorInfo error) {}
    }.onViewRender(null);
    for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    // An entry for platform "4" and "native_next" exists only if the preload read scene_native's
    // sources.
    assertTrue(BaseAdLoader3.hasCachedAd("4", "native_next"));
  }

  /** Two Baidu requests made before its SDK has reported its first init each get their ad. */
  @Test
  public void twoBaiduRequestsBeforeItsSdkInitEachGetTheirAd() throws Exception {
    Activity activity = agreeOnLauncher();
    // Resets the private flag on the singleton through reflection, so both requests are made
    // before the SDK reports its init. Renaming the field makes this line throw
    // NoSuchFieldException.
    Field initialized = BDAdLoader.class.getDeclaredField("initialized");
    initialized.setAccessible(true);
    initialized.set(BDAdLoader.getInstance(), false);
    AdConfigManager.getInstance().parse("{\"scenes\":{\"scene_bd_a\":{\"ads\":[" + source("10", "bd_init_a")
        + "]},\"scene_bd_b\":{\"ads\":[" + source("10", "bd_init_b") + "]}}}");
    List<String> events = new ArrayList<>();
    // Two scenes, each with its own source, are requested back to back before the looper runs.
    for (String scene : new String[] {"scene_bd_a", "scene_bd_b"}) {
      AdParam2 param = new AdParam2(scene);
      param.setReady(false);   // the listener gets the ad, nothing is shown
      new RewardAdLoader().showAd(activity, param, new RewardVideoListener() {
        @Override public void onAdLoaded(RewardVideoAdPresenter data, AdInfo2 info) { events.add(scene); }
        @Override public void onAdFailed() { events.add("failed"); }
      });
    }
    for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    // Each scene is heard once and in request order, with no "failed".
    assertEquals(List.of("scene_bd_a", "scene_bd_b"), events);
  }
}
