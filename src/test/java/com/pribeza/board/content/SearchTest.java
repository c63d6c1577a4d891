/*
 * Drives the search screen through Robolectric: one test submits a typed query and a hot word and
 * checks the address loaded into the result page's web view, one checks that blank input does not
 * search, and one checks lifecycle forwarding to the recommended feed. resultUrl reads the result
 * from the web view's shadow, so no page is ever fetched. Each test builds its own
 * TbSearchActivity; the results container fl_search_result is switched between VISIBLE and
 * INVISIBLE, and back presses step out of it before the activity finishes.
 */
package com.pribeza.board.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.pribeza.board.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** J7: web search from the reader tab's search bar: hot words, the result page for a query, back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchTest {

  /**
   * The web view is looked up inside fl_search_result, not the whole activity, so another web view
   * in the layout cannot be matched; idling first lets a load posted by the editor action or click
   * run before the shadow's last URL is read.
   */
  private static String resultUrl(TbSearchActivity activity) {
    ShadowLooper.idleMainLooper();
    WebView web = activity.findViewById(R.id.fl_search_result).findViewById(R.id.web_view);
    return shadowOf(web).getLastLoadedUrl();
  }

  @Test
  public void searchShowsTheResultPageForTheQueryAndBackReturns() {
    // the reader tab opens the search screen with a plain intent
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), TbSearchActivity.class);
    // setup() takes the activity to resumed and visible; idling afterwards lets main-thread work
    // posted during start-up finish before the hot-word list is counted.
    TbSearchActivity activity = Robolectric.buildActivity(TbSearchActivity.class, intent).setup().get();
    ShadowLooper.idleMainLooper();

    // hot words come from the content feed's hot-word channel
    ViewGroup hotWords = activity.findViewById(R.id.fl_recommend);
    assertTrue(hotWords.getChildCount() > 0);

    // the query goes into the search engine's address, encoded
    EditText input = activity.findViewById(R.id.et_search);
    // The expected address shows the outer spaces trimmed and the inner ones kept: "weather &
    // news" becomes word=weather%20%26%20news, spaces as %20 and the ampersand as %26, so it
    // cannot split the query into a second parameter.
    input.setText("  weather & news ");
    // Calls onEditorAction as the keyboard's search key would, rather than clicking the search
    // icon.
    input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    View results = activity.findViewById(R.id.fl_search_result);
    assertEquals(View.VISIBLE, results.getVisibility());
    assertEquals("https://m.baidu.com/s?word=weather%20%26%20news", resultUrl(activity));

    // back hides the results, then leaves
    activity.onBackPressed();
    // The first back only hides the results (INVISIBLE, not GONE) and shows cl_search again; the
    // activity must stay open.
    assertEquals(View.INVISIBLE, results.getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_search).getVisibility());
    assertFalse(activity.isFinishing());

    // a hot word searches itself in the same result page
    View word = hotWords.getChildAt(0);
    // The label is read before the click, so the input field and the address are compared with the
    // exact text shown.
    String text = ((TextView) word.findViewById(R.id.tv_title)).getText().toString();
    word.performClick();
    assertEquals(View.VISIBLE, results.getVisibility());
    assertEquals(text, input.getText().toString());
    // Uri.encode turns spaces into %20, the same form as the typed query's expected address above.
    assertEquals("https://m.baidu.com/s?word=" + android.net.Uri.encode(text), resultUrl(activity));

    // The hot-word search showed the results again, so two backs are needed: the first hides them,
    // the second finishes the activity.
    activity.onBackPressed();
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void anEmptyQueryDoesNotSearch() {
    TbSearchActivity activity = Robolectric.buildActivity(TbSearchActivity.class).setup().get();
    // Whitespace-only input: once trimmed it is empty, so the search icon click must leave the
    // results hidden.
    activity.<EditText>findViewById(R.id.et_search).setText("   ");
    activity.findViewById(R.id.iv_search).performClick();
    ShadowLooper.idleMainLooper(); // lets ButterKnife take clicks again
    assertEquals(View.INVISIBLE, activity.findViewById(R.id.fl_search_result).getVisibility());
  }

  @Test
  public void theRecommendedFeedPausedWhenTheScreenIsLeftResumesOnReturn() throws Exception {
    ActivityController<TbSearchActivity> search = Robolectric.buildActivity(TbSearchActivity.class).setup();
    ShadowLooper.idleMainLooper();
    search.get().findViewById(R.id.fl_search_recommend).performClick();
    List<String> calls = new ArrayList<>();
    // The private cpuAdView field is replaced by reflection with a subclass that records, in
    // order, each pause and resume the activity passes on to it.
    Field feed = TbSearchActivity.class.getDeclaredField("cpuAdView");
    feed.setAccessible(true);
    feed.set(search.get(), new CpuAdView(search.get()) {
      @Override public void onPause() { calls.add("pause"); }
      @Override public void onResume() { calls.add("resume"); }
    });
    // The controller's pause() and resume() run onPause and onResume; the list must hold exactly
    // these two entries in this order, so each lifecycle step is forwarded once.
    search.pause().resume();
    assertEquals(List.of("pause", "resume"), calls);
  }
}
