/*
 * Checks the base-library rules the app relies on: named preference files, values that last only
 * for the same day, main-thread and background task helpers, time and dp formatting, the base
 * fragment's load-once-per-view rule, Glide cache keys and the scroll tab strip. The tests share
 * no state. The thread tests use RecordingTask, which logs each lifecycle callback into a string
 * so the exact call sequence can be compared. The fragment tests host their fragments in
 * activities built by Robolectric and commit synchronously so each assertion sees the finished
 * transaction.
 */
package com.pribeza.board.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;
import com.belvalio.browser.utils.RoundedBitmapTransformation;
import com.belvalio.browser.utils.ThreadUtils;
import com.belvalio.browser.v_x_b.fragment.drama.DramaRecommendFragment;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DateTimeUtils2;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.NotificationSender;
import com.lib.common.utils.SameDaySpUtils;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.TimeUtils;
import com.pribeza.board.R;
import com.to.base.common.ScreenUtils;
import com.to.base.common.SpHelper;
import com.to.base.common.SpKeys;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Rules of the base library that the screens, the SDK and the ad layer rest on. */
@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

  // --- preferences ---

  @Test
  public void preferencesKeepValuesAcrossInstancesPerFileName() {
    // A second getInstance call with the same file name reads back what the first wrote, and
    // SpHelper opened on that name sees it too.
    SpUtils.getInstance("base_test").putInt("count", 3);
    SpUtils.getInstance("base_test").putString("name", "x");
    assertEquals(3, SpUtils.getInstance("base_test").getInt("count", 0));
    assertEquals("x", SpHelper.get("base_test").getString("name"));
    // A different file name does not see "count", so the default 7 comes back.
    assertEquals(7, SpUtils.getInstance("other_file").getInt("count", 7));

    // putValue takes int, boolean, long and double values and writes them into the common
    // preference file, as the SpHelper read at COMMON_SP_NAME shows.
    com.to.base.common.SpUtils.putValue("n", 5);
    com.to.base.common.SpUtils.putValue("on", true);
    com.to.base.common.SpUtils.putValue("at", 9L);
    com.to.base.common.SpUtils.putValue("rate", 1.5);
    assertEquals(5, com.to.base.common.SpUtils.getInt("n", 0));
    assertTrue(com.to.base.common.SpUtils.getBoolean("on", false));
    assertEquals(9L, SpHelper.getInstance(SpKeys.COMMON_SP_NAME).getLong("at"));
    // The double comes back through getString as "1.5", so it is kept as text.
    assertEquals("1.5", com.to.base.common.SpUtils.getString("rate", null));
  }

  @Test
  public void sameDayValuesAreGoneOnceTheDayHasChanged() {
    // Written with a stamp of today, so it reads back while the day has not changed.
    SameDaySpUtils.putObjectSync("today", true);
    assertTrue(SameDaySpUtils.getBoolean("today", false));
    long twoDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2);
    // Writes a value stamped two days ago straight into the same-day file, bypassing
    // SameDaySpUtils, so the test can check how stale entries are read.
    NotificationSender.getInstance(SameDaySpUtils.SP_NAME).commitString("old",
        JsonUtils.toJson2(new SameDaySpUtils.CachedValue(true, twoDaysAgo)));
    // A value from another day reads as missing: getObject gives null and getBoolean falls back to
    // its default.
    assertNull(SameDaySpUtils.getObject("old"));
    assertFalse(SameDaySpUtils.getBoolean("old", false));
  }

  // --- threads ---

  @Test
  public void runOnMainThreadRunsAtOnceOnTheMainThreadAndPostsFromOthers() throws Exception {
    List<String> runs = new ArrayList<>();
    // The test runs on Robolectric's main thread, so the runnable runs inside the call and the
    // list already has one entry.
    com.to.base.common.ThreadUtils.runOnMainThread(() -> runs.add("main"));
    assertEquals("runs inside the call on the main thread", 1, runs.size());

    // The runnable checks isMainThread when it runs, so the recorded text shows which thread
    // actually ran it.
    Thread worker = new Thread(() -> com.to.base.common.ThreadUtils.runOnMainThread(
        () -> runs.add(com.to.base.common.ThreadUtils.isMainThread() ? "posted to main" : "worker")));
    worker.start();
    worker.join();
    // After join the worker is finished, but its runnable is still queued on the main looper, so
    // nothing has been added yet.
    assertEquals("waits for the main looper", 1, runs.size());
    ShadowLooper.idleMainLooper();
    assertEquals("posted to main", runs.get(1));
  }

  @Test
  public void taskDeliversItsResultOffTheMainThread() throws Exception {
    // The result arrives on another thread, so the latch waits up to 5 seconds; if await returns
    // false, the assertion fails.
    CountDownLatch done = new CountDownLatch(1);
    Thread[] deliveredOn = new Thread[1];
    String[] result = new String[1];
    ThreadUtils.runTask(new RecordingTask() {
      @Override
      public String compute() {
        return "value";
      }

      @Override
      public void onResult(String value) {
        result[0] = value;
        deliveredOn[0] = Thread.currentThread();
        done.countDown();
      }
    });
    assertTrue(done.await(5, TimeUnit.SECONDS));
    assertEquals("value", result[0]);
    // The result is delivered on a thread other than the main looper's thread.
    assertNotSame(Looper.getMainLooper().getThread(), deliveredOn[0]);
  }

  @Test
  public void failingTaskGoesToOnErrorAndCancelledTaskNeverComputes() {
    RuntimeException failure = new RuntimeException("boom");
    RecordingTask failing = new RecordingTask() {
      @Override
      public String compute() {
        throw failure;
      }
    };
    // An executor that runs inline makes run() finish compute and its callback on this thread
    // before returning.
    failing.setExecutor(Runnable::run);
    failing.run();
    assertSame(failure, failing.error);
    // Exactly "error": the override throws before anything is appended, and onResult is never
    // called.
    assertEquals("error", failing.calls.toString());

    RecordingTask cancelled = new RecordingTask();
    cancelled.setExecutor(Runnable::run);
    // Cancelled before run, so the log holds only "cancel", with no "compute" and no "result".
    cancelled.cancel(false);
    cancelled.run();
    assertEquals("cancel", cancelled.calls.toString());
  }

  // --- time and screen ---

  @Test
  public void durationsAndDaysFollowTheClock() {
    // 125 s is 2 min 5 s, giving "02:05"; 3725 s is 1 h 2 min 5 s, giving "01:02:05"; 360000 s is
    // 100 hours, beyond the two-digit hour field, so the result is empty.
    assertEquals("02:05", TimeUtils.formatSeconds(125));
    assertEquals("01:02:05", TimeUtils.formatSeconds(3725));
    assertEquals("over 99 hours gives nothing", "", TimeUtils.formatSeconds(360000));

    Calendar lastMoment = Calendar.getInstance();
    // set leaves the milliseconds taken from getInstance, so both instants share them and stay in
    // the same second grid.
    lastMoment.set(2024, Calendar.MARCH, 9, 23, 59, 59);
    long beforeMidnight = lastMoment.getTimeInMillis();
    lastMoment.set(2024, Calendar.MARCH, 9, 0, 0, 0);
    // Midnight and 23:59:59 of the same date are the same day.
    assertTrue(DateTimeUtils2.isSameDayMillis(lastMoment.getTimeInMillis(), beforeMidnight));
    // One second after 23:59:59 falls on the next date.
    assertFalse(DateTimeUtils2.isSameDayMillis(beforeMidnight, beforeMidnight + 1000));
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xxhdpi")
  public void applicationStartMeasuresTheScreenForDpConversions() {
    assertEquals(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels,
        ScreenUtils.getScreenWidth());
    // At xxhdpi the density is 3, so 10.5 dp is 31.5 px: dp2px rounds it to 32 and dpToPxFloat
    // truncates it to 31. For px2dp, 32 / 3 is about 10.67, which rounds to 11.
    assertEquals("rounds", 32, ScreenUtils.dp2px(10.5f));
    assertEquals("truncates", 31, ScreenUtils.dpToPxFloat(10.5f));
    assertEquals(11, ScreenUtils.px2dp(32));
  }

  // --- base screens ---

  @Test
  public void fragmentLoadsItsDataOnceForEachView() {
    ActivityController<FragmentActivity> controller =
        Robolectric.buildActivity(FragmentActivity.class).setup();
    CountingFragment fragment = new CountingFragment();
    // commitNow adds the fragment synchronously, so its view exists and initData has run once
    // before the assertion.
    controller.get().getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, fragment).commitNow();
    assertEquals(1, fragment.loads);

    // Pausing and resuming keeps the same view, so there is no second load.
    controller.pause().resume();
    assertEquals("resuming again does not reload", 1, fragment.loads);

    // Detaching destroys the fragment's view and attaching creates a new one, which counts as a
    // new load.
    controller.get().getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
    controller.get().getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
    assertEquals("a new view loads again", 2, fragment.loads);
  }

  /** A view-model fragment (the drama tab's recommend page) that never got a view is removed. */
  @Test
  public void vmFragmentRemovedBeforeItHasAViewIsDestroyedQuietly() {
    ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
    // The theme is set before setup so the activity is created with the app's AppCompat theme.
    controller.get().setTheme(R.style.AppTheme);
    AppCompatActivity host = controller.setup().get();
    DramaRecommendFragment page = new DramaRecommendFragment();
    // Capping the lifecycle at CREATED keeps the fragment from ever creating its view, as the next
    // assertion confirms.
    host.getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, page).setMaxLifecycle(page, Lifecycle.State.CREATED).commitNow();
    assertNull(page.getView());
    // Removing the fragment must not throw; any exception here fails the test.
    host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
    assertFalse(page.isAdded());
  }

  /**
   * Public and static so the fragment manager can instantiate it by reflection.
   */
  public static class CountingFragment extends BaseFragment {
    /**
     * Counts initData calls, one per created view.
     */
    int loads;

    @Override
    protected int getLayoutResId() {
      return android.R.layout.simple_list_item_1;
    }

    @Override
    public void initData() {
      loads++;
    }
  }

  /**
   * Appends each callback's name to calls in the order they happen. Anonymous subclasses that
   * override compute or onResult replace the appends of those callbacks.
   */
  static class RecordingTask extends ThreadUtils.Task<String> {
    final StringBuilder calls = new StringBuilder();
    Throwable error;

    @Override
    public String compute() throws Throwable {
      calls.append("compute");
      return null;
    }

    @Override
    public void onResult(String value) {
      calls.append("result");
    }

    @Override
    public void onError(Throwable th) {
      // The throwable is kept so the test can check it is the same instance that compute threw.
      error = th;
      calls.append("error");
    }

    @Override
    public void onCancel() {
      calls.append("cancel");
    }
  }

  // --- images ---

  /** Glide keys its caches by the transformation: cropped and whole rounded images are kept apart. */
  @Test
  public void roundedCornersWithAndWithoutCenterCropAreDifferentCacheKeys() throws Exception {
    // Same radius of 8, and only the centre-crop flag differs.
    RoundedBitmapTransformation cropped = new RoundedBitmapTransformation(8, true);
    RoundedBitmapTransformation whole = new RoundedBitmapTransformation(8, false);
    assertNotEquals(cropped, whole);
    // Each transformation writes its key into its own digest; different digests mean different
    // disk cache keys.
    MessageDigest croppedKey = MessageDigest.getInstance("SHA-256");
    MessageDigest wholeKey = MessageDigest.getInstance("SHA-256");
    cropped.updateDiskCacheKey(croppedKey);
    whole.updateDiskCacheKey(wholeKey);
    assertFalse(Arrays.equals(croppedKey.digest(), wholeKey.digest()));
  }

  // --- widgets ---

  /** A tab strip built in code, not inflated, gets its tab row at setup. */
  @Test
  public void scrollTabLayoutBuiltInCodeHoldsItsTabsAfterSetup() {
    Context host = RuntimeEnvironment.getApplication();
    // Built directly in code with the application context, never inflated from a layout.
    ScrollTabLayout<String> tabs = new ScrollTabLayout<>(host);
    tabs.setupWithViewPager(new ViewPager(host), Arrays.asList("a", "b"), 4, new ScrollTabLayout.TabAdapter<String>() {
      public View createTabView(String item) { return new View(host); }
      public View wrapTabView(View contentView) { return contentView; }
      public void onTabSelected(int selectedPosition) { }
    });
    // Child 0 is the tab row, holding one view for each item, here two.
    assertEquals(2, ((ViewGroup) tabs.getChildAt(0)).getChildCount());
  }

  /** With no tabs, the scroll that setup posts has nothing to centre and must not divide by zero. */
  @Test
  public void scrollTabLayoutSetUpWithNoItemsScrollsToTheStart() {
    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    ScrollTabLayout<String> tabs = new ScrollTabLayout<>(host);
    // Attaching the strip to the activity's window lets the scroll that setup posts actually run.
    host.setContentView(tabs);
    tabs.setupWithViewPager(new ViewPager(host), new ArrayList<>(), 4, new ScrollTabLayout.TabAdapter<String>() {
      public View createTabView(String item) { return new View(host); }
      public View wrapTabView(View contentView) { return contentView; }
      public void onTabSelected(int selectedPosition) { }
    });
    // Runs the posted scroll; with an empty list it must leave the strip at the start without
    // throwing.
    ShadowLooper.idleMainLooper();
    assertEquals(0, tabs.getScrollX());
  }
}
