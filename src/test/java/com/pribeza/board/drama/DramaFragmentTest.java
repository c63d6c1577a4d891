package com.pribeza.board.drama;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragment;
import com.belvalio.browser.v_x_b.fragment.drama.DramaRecommendFragment;
import com.bytedance.sdk.djx.DJXDrawFragment;
import com.pribeza.board.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The drama tab's recommend page (the page DramaFragment puts in its pager), hosted as the main
 * screen hosts its tabs: it shows the drama SDK's feed. (DramaFragment itself cannot be built here:
 * its GoldBoxCountDownProgressBar parses a colour from a hidden, so empty, string.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DramaFragmentTest {
  @Test
  public void recommendPageShowsTheFeed() {
    ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
    controller.get().setTheme(R.style.AppTheme);
    AppCompatActivity host = controller.setup().get();
    DramaRecommendFragment tab = new DramaRecommendFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    ShadowLooper.idleMainLooper();

    DJXDrawFragment feed = find(tab);
    assertNotNull("the feed is added to the page", feed);
    View view = feed.getView();
    assertTrue(view != null && view.isShown());
    View v = view;
    while (v != null && v != tab.getView()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
    assertNotNull("the feed lies inside the page", v);
  }

  /** The companion's prepareDrama hands back the fragment's drama helper. */
  @Test
  public void prepareDramaReturnsTheHelper() {
    assertNotNull(DramaFragment.Companion.prepareDrama(new DramaFragment()));
  }

  private static DJXDrawFragment find(Fragment parent) {
    for (Fragment child : parent.getChildFragmentManager().getFragments()) {
      DJXDrawFragment found = child instanceof DJXDrawFragment ? (DJXDrawFragment) child : find(child);
      if (found != null) return found;
    }
    return null;
  }
}
