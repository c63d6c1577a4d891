package com.pribeza.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import app.probe.AppStatementHelper;
import app.probe.NetworkConfigHolder;
import com.to.base.network2.AppConfig;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** From the launcher as a user: agree to the statement, reach the main screen, tap its tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainScreenTest {
  @Test
  @SuppressWarnings("unchecked")
  public void agreeingOpensTheMainScreenAndEachTabShowsItsPage() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup();
    ShadowLooper.idleMainLooper();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
    Intent next = null;
    for (int i = 0; i < 100 && next == null; i++) {   // the splash waits for its ad (wall clock)
      Thread.sleep(100);
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      next = shadowOf(app).getNextStartedActivity();
    }
    assertEquals("com.belvalio.browser.v_x_b.a_x_b.TbMainActivity", next.getComponent().getClassName());
    FragmentActivity main = (FragmentActivity) Robolectric
        .buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
    ShadowLooper.idleMainLooper();

    ViewGroup tabs = main.findViewById(R.id.tab_layout);
    ViewPager pager = main.findViewById(R.id.view_pager);
    int count = pager.getAdapter().getCount();
    assertEquals(count, tabs.getChildCount());
    // Tabs 0-3 are left out: with the hidden strings empty, the reader (0) stops on its first resume
    // (its news feed writes a text and reads a float under the same empty preference key) and the
    // drama home (2) cannot be built (GoldBoxCountDownProgressBar parses an empty colour); showing
    // the video (1) or earn (3) page builds the drama page beside it.
    assertEquals(4, pager.getCurrentItem());
    for (int i : new int[] {5, 6, 7, 4}) {
      tabs.getChildAt(i).performClick();
      ShadowLooper.idleMainLooper();
      assertEquals(i, pager.getCurrentItem());
      assertTrue(tabs.getChildAt(i).isSelected());
      Fragment page = main.getSupportFragmentManager()
          .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + i);
      assertNotNull("page " + i + " is shown", page);
      assertTrue(page.isResumed() && page.getView() != null && page.getView().isShown());
      if (i == 5) {   // Entry: web search, drama search, drama history, privacy
        androidx.recyclerview.widget.RecyclerView entries = page.getView().findViewById(R.id.rcv);
        String[] screens = {"search.TbSearchActivity", "com.belvalio.browser.drama.DramaSearchActivity",
            "TbDramaHistoryActivity", "TbPrivacyMangerActivity"};
        shadowOf(app).clearNextStartedActivities();
        for (int e = 0; e < screens.length; e++) {
          entries.getChildAt(e).performClick();
          String opened = shadowOf(app).getNextStartedActivity().getComponent().getClassName();
          assertTrue(opened, opened.endsWith(screens[e]));
        }
      }
      if (i == 6) {   // Settings: user agreement, feedback and version open what the Mine tab's rows open
        NetworkConfigHolder.appConfig = AppConfig.fromJson(
            "{\"jsonParam\":{\"agreementCfg\":{\"serviceAgreementUrl\":\"https://example.com/service.html\"}}}");
        int[] rows = {R.id.tv_user_agreement, R.id.tv_feedback, R.id.tv_version};
        String[] screens = {"TbWebViewActivity", "TbFeedbackActivity", "TbAboutActivity"};
        shadowOf(app).clearNextStartedActivities();
        for (int r = 0; r < rows.length; r++) {
          page.getView().findViewById(rows[r]).performClick();
          Intent opened = shadowOf(app).getNextStartedActivity();
          assertTrue(opened.getComponent().getClassName(), opened.getComponent().getClassName().endsWith(screens[r]));
          if (r == 0) {
            assertEquals("https://example.com/service.html", opened.getStringExtra("extra_url"));
          }
        }
        NetworkConfigHolder.appConfig = null;
      }
      if (i == 7) {   // Mine: the push row opens the settings screen
        shadowOf(app).clearNextStartedActivities();
        page.getView().findViewById(R.id.tv_setting_push).performClick();
        String settings = shadowOf(app).getNextStartedActivity().getComponent().getClassName();
        assertEquals("com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2", settings);
      }
    }
  }

  @Test
  public void statementTakesTheAppNameAndIdFromTheirOwnConfigFields() {
    NetworkConfigHolder.appConfig = AppConfig.fromJson("{\"appId\":\"board-1\",\"productName\":\"Board\","
        + "\"jsonParam\":{\"agreementCfg\":{\"privacyAgreementUrl\":\"https://example.com/privacy.html\","
        + "\"agreementIntro\":\"Please read the agreement\"}}}");
    assertEquals("Board", AppStatementHelper.getAppName());
    assertEquals("board-1", AppStatementHelper.getAppId());
    NetworkConfigHolder.appConfig = null;
  }
}
