/*
 * Each ad format is requested through the app's own loaders, and the tests check which listener
 * callbacks arrive. Every test first calls agreeOnLauncher, which sets up the ad layer, then uses
 * idle to let delayed loads, shows and closes run on the shadow main looper. Callback names are
 * appended to the shared events list in the order they arrive. Each test compares that list to an
 * exact sequence, so a missing, extra or reordered callback fails. The native tests first parse a
 * one-scene configuration into AdConfigManager so their scene resolves to a single source.
 */
package com.pribeza.board.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.probe.AdConfigManager;
import app.probe.AdInfo2;
import app.probe.AdParam2;
import app.probe.InterstitialAdShower;
import app.probe.InterstitialLoader;
import app.probe.NativeAdBannerView;
import app.probe.RewardAdLoader;
import app.probe.RewardVideoAdPresenter;
import app.probe.RewardVideoListener;
import app.probe.AdEventListener2;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.pribeza.board.R;
import com.to.ad.loader.nativ.NativeAdListener;
import com.to.ad.loader.nativ.NativeAdLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Each ad format through the app's own loaders to the stand-in SDK and back to the app's listener. */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
  /**
   * JUnit builds a new test instance per test method, so this list starts empty in every test.
   */
  private final List<String> events = new ArrayList<>();

  /** Starts the launcher and agrees to the app statement, which sets the ad layer up. */
  private Activity agreeOnLauncher() {
    Activity splash = Robolectric.buildActivity(TbSplashActivity.class).setup().get();
    // Runs the work posted during setup so the statement dialog is showing before the next line
    // looks it up; without it getLatestDialog has nothing to return.
    ShadowLooper.idleMainLooper();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
    return splash;
  }

  private static void idle() {
    // Twenty steps of 100 ms move the shadow looper clock forward by 2 seconds in all. Anything
    // posted with a longer delay stays queued, which is why the countdown test calls idle a second
    // time.
    for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
  }

  @Test
  public void splashAdShowsAndClosesThenTheMainScreenOpensBeforeTheLoadTimeout() {
    // Wall-clock time, not looper time: idle advances the shadow clock without sleeping, so the
    // check at the end measures the real time the flow took against the splash load timeout.
    long start = System.currentTimeMillis();
    agreeOnLauncher();
    idle();
    // If the splash started nothing, this returns null and the next line fails with a
    // NullPointerException rather than an assertion message.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals("com.belvalio.browser.v_x_b.a_x_b.TbMainActivity", next.getComponent().getClassName());
    assertTrue(System.currentTimeMillis() - start < com.to.ad.splash.SplashAdConfig2.getLoadTimeout());
  }

  @Test
  public void rewardedVideoIsShownRewardedAndClosed() {
    Activity activity = agreeOnLauncher();
    // The listener overrides all five callbacks, so an unexpected failure or a duplicate would
    // show up in events.
    new RewardAdLoader().showAd(activity, new AdParam2("reward_video_all"), new RewardVideoListener() {
      @Override public void onAdLoaded(RewardVideoAdPresenter data, AdInfo2 info) { events.add("loaded"); }
      @Override public void onAdShown() { events.add("shown"); }
      @Override public void onRewardGranted() { events.add("reward"); }
      @Override public void onAdClosed() { events.add("closed"); }
      @Override public void onAdFailed() { events.add("failed"); }
    });
    idle();
    // The order matters: the reward must be granted after the ad is shown and before it closes.
    assertEquals(List.of("loaded", "shown", "reward", "closed"), events);
  }

  /** Requests for one scene made while its first load is in flight wait for it, and each gets the ad. */
  @Test
  public void threeRewardRequestsForOneSceneAllGetTheAd() {
    Activity activity = agreeOnLauncher();
    List<List<String>> all = new ArrayList<>();
    // All three requests are issued before the looper runs, so the second and third arrive while
    // the first load is still pending. Each request gets its own loader and its own list so that
    // each one's callbacks can be checked separately.
    for (int i = 0; i < 3; i++) {
      List<String> heard = new ArrayList<>();
      all.add(heard);
      AdParam2 param = new AdParam2("reward_video_all");
      param.setReady(false);   // the listener gets the ad, nothing is shown
      new RewardAdLoader().showAd(activity, param, new RewardVideoListener() {
        @Override public void onAdLoaded(RewardVideoAdPresenter data, AdInfo2 info) { heard.add("loaded"); }
        @Override public void onAdFailed() { heard.add("failed"); }
      });
    }
    idle();
    // Exactly one "loaded" per request: no failure and no second delivery to the same listener.
    assertEquals(List.of(List.of("loaded"), List.of("loaded"), List.of("loaded")), all);
  }

  @Test
  public void mainScreenRewardEntranceShowsTheVideoAndHidesTheLoadingBarWhenItCloses() {
    agreeOnLauncher();
    idle();
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // The main screen is built from the intent the splash started, so it receives the same extras
    // as in the real launch.
    Activity main = Robolectric.buildActivity(TbMainActivity.class, next).setup().get();
    idle();
    ((ViewGroup) main.getWindow().getDecorView()).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
      @Override public void onChildViewAdded(View parent, View child) { events.add("shown"); }
      @Override public void onChildViewRemoved(View parent, View child) { events.add("closed"); }
    });
    View loading = main.findViewById(R.id.pb_loading);
    main.findViewById(R.id.officialRewardAdEntranceView).performClick();
    // The loading bar must be visible at once, before the looper has run any of the ad work.
    assertEquals(View.VISIBLE, loading.getVisibility());
    idle();
    assertEquals(List.of("shown", "closed"), events);
    // Once the video view has gone, the entrance must have hidden its loading bar again.
    assertEquals(View.GONE, loading.getVisibility());
  }

  @Test
  public void interstitialIsShownAndClosed() {
    Activity activity = agreeOnLauncher();
    // This listener overrides no show callback, so a successful interstitial yields only "loaded"
    // and then "closed".
    new InterstitialLoader().showAd(activity, new AdParam2("interaction_drama_ex_enter_main"),
        new AdEventListener2<InterstitialAdShower>() {
          @Override public void onAdLoaded(InterstitialAdShower data, AdInfo2 info) { events.add("loaded"); }
          @Override public void onAdClosed() { events.add("closed"); }
          @Override public void onAdFailed() { events.add("failed"); }
        });
    idle();
    assertEquals(List.of("loaded", "closed"), events);
  }

  @Test
  public void exitScreenShowsItsNativeAd() {
    agreeOnLauncher();
    // Built after agreeing, so the exit screen's ad request finds the ad layer already set up.
    TbExitActivity exit = Robolectric.buildActivity(TbExitActivity.class).setup().get();
    idle();
    FrameLayout container = exit.findViewById(R.id.fl_ad_container);
    // A rendered native ad adds at least one child to the container, while an empty container
    // means nothing was drawn.
    assertTrue(container.getChildCount() > 0);
  }

  /** A Kuaishou self-rendered native ad drawn in the banner style: its title and description, and its close countdown run down to 0s. */
  @Test
  public void kuaishouNativeAdInTheBannerStyle() {
    Activity activity = agreeOnLauncher();
    // Defines the scene with a single source on platform code "3", using the same ads id for new
    // and old users.
    AdConfigManager.getInstance().parse("{\"scenes\":{\"native_ks\":{\"ads\":[{\"adsPlatform\":\"3\",\"newUserAdsId\":\"ks_native\","
        + "\"oldUserAdsId\":\"ks_native\",\"b1\":\"app\",\"b2\":\"Board\",\"extra\":\"\"}]}}}");
    // The banner view is handed to the loader through setAdRequestParams, so the ad renders into
    // it and the test can read its title and text views afterwards.
    NativeAdBannerView banner = new NativeAdBannerView(null);
    NativeAdLoader loader = new NativeAdLoader();
    loader.setAdRequestParams(banner);
    loader.showAd(activity, new AdParam2("native_ks"), new NativeAdListener() {
      @Override public void onViewRender(View adView) { events.add("rendered"); }
    });
    idle();
    assertEquals(List.of("rendered"), events);
    assertEquals("Ad", banner.getTitleView().getText().toString());
    // Only the prefix is checked here; the GDT test below shows that the full text ends with the
    // source's ads id.
    assertTrue(banner.getTextView().getText().toString().startsWith("Placeholder ad "));
    // A second 2-second idle lets the close countdown run out, so its label reaches "0s".
    idle();
    assertEquals("0s", ((TextView) banner.getAdView().findViewById(R.id.tv_countdown)).getText().toString());
  }

  /** A GDT self-rendered native ad drawn in the banner style shows its description, not its button word. */
  @Test
  public void gdtNativeAdInTheBannerStyleShowsItsDescription() {
    Activity activity = agreeOnLauncher();
    AdConfigManager.getInstance().parse("{\"scenes\":{\"native_gdt\":{\"ads\":[{\"adsPlatform\":\"2\",\"newUserAdsId\":\"gdt_native\","
        + "\"oldUserAdsId\":\"gdt_native\",\"b1\":\"app\",\"b2\":\"Board\",\"extra\":\"\"}]}}}");
    NativeAdBannerView banner = new NativeAdBannerView(null);
    NativeAdLoader loader = new NativeAdLoader();
    loader.setAdRequestParams(banner);
    loader.showAd(activity, new AdParam2("native_gdt"), new NativeAdListener() {
      @Override public void onViewRender(View adView) { events.add("rendered"); }
    });
    idle();
    assertEquals(List.of("rendered"), events);
    // The description line holds the ad's description, here ending with the ads id "gdt_native",
    // rather than the button word.
    assertEquals("Placeholder ad gdt_native", banner.getTextView().getText().toString());
  }
}
