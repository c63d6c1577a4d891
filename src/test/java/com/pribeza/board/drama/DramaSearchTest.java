/*
 * Robolectric tests of drama search, of the shared drama cache, and of the drama database queries.
 * The search test fills the DramaCache singleton before the search activity is built. Its helper
 * then types a keyword, clicks the search button and lays the list out, so the adapter count and
 * the list children are current. The concurrency test reads the cache on the test thread while a
 * second thread adds dramas. The database test re-subscribes a stored Room Single after another
 * query has run.
 */
package com.pribeza.board.drama;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.drama.DramaDataBase;
import com.belvalio.browser.db.drama.DramaPlays;
import com.belvalio.browser.drama.DramaCache;
import com.belvalio.browser.drama.DramaSearchActivity;
import com.belvalio.browser.v_x_b.a_x_b.drama.DramaPlayerActivity;
import com.pribeza.board.R;
import io.reactivex.Single;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The drama search: a keyword matches title or type, in any case and with spaces around; none shows all. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DramaSearchTest {
  @Test
  public void keywordMatchesTitleOrTypeAndAPickedDramaOpensThePlayer() {
    // The cache is a static singleton shared by all tests, so it is emptied first. The three
    // dramas below then give a known count of 3.
    DramaCache.INSTANCE.updateDramaMap(new LinkedHashMap<>());
    drama(1L, "Spring Returns", "Romance");
    drama(2L, "The Lost Heir", "Family");
    drama(3L, "Second Chance", "Urban");
    Activity screen = Robolectric.buildActivity(DramaSearchActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), DramaSearchActivity.class)).setup().get();
    RecyclerView list = screen.findViewById(R.id.recycler_view);
    // Runs the work posted to the main looper, so the adapter holds the cached dramas before they
    // are counted.
    ShadowLooper.idleMainLooper();
    assertEquals(3, list.getAdapter().getItemCount());

    // Only "The Lost Heir" contains "heir" once the keyword is trimmed and case is ignored.
    // "ROMANCE" matches only the type of drama 1, and "Comedy" matches nothing.
    assertEquals(1, search(screen, list, "  heir "));
    assertEquals(1, search(screen, list, "ROMANCE"));
    assertEquals(0, search(screen, list, "Comedy"));
    assertEquals(3, search(screen, list, ""));

    // After this filter the only row is drama 2, so child 0 is its view and a click must launch
    // the player with that bean.
    search(screen, list, "heir");
    list.getChildAt(0).performClick();
    // Robolectric records started activities instead of running them, and this call returns the
    // recorded intent.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(DramaPlayerActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(2L, ((DramaBean) started.getSerializableExtra(DramaPlayerActivity.Launcher.EXTRA_DRAMA)).getId());
  }

  /**
   * Each bean gets a total of 20 and is added straight to the shared cache, so a single definition
   * serves both tests.
   */
  private static void drama(long id, String title, String type) {
    DramaBean bean = new DramaBean();
    bean.setId(id);
    bean.setTitle(title);
    bean.setType(type);
    bean.setTotal(20);
    DramaCache.INSTANCE.addDrama(bean);
  }

  /**
   * The exact 720 by 1280 spec is the configured 360 by 640 dp screen at xhdpi's factor of 2.
   * Without measure and layout the list may hold no child views for the click in the test.
   */
  private static int search(Activity screen, RecyclerView list, String keyword) {
    ((EditText) first(screen.getWindow().getDecorView(), EditText.class)).setText(keyword);
    screen.findViewById(R.id.tv_search).performClick();
    ShadowLooper.idleMainLooper();
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 1280);
    return list.getAdapter().getItemCount();
  }

  /**
   * Depth-first, pre-order search. It returns v itself when it matches, otherwise the first match
   * among the children in order, and null when nothing matches.
   */
  private static View first(View v, Class<?> type) {
    if (type.isInstance(v)) return v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View found = first(((ViewGroup) v).getChildAt(i), type);
        if (found != null) return found;
      }
    }
    return null;
  }

  @Test
  public void dramaListReadsWhileAnotherThreadAddsDramas() throws Exception {
    DramaCache.INSTANCE.updateDramaMap(new LinkedHashMap<>());
    // The writer adds ids 1 to 5000, all distinct, while the test thread calls getDramaList until
    // the writer ends. An exception from a read during an add fails the test.
    Thread refresh = new Thread(() -> {
      for (long id = 1; id <= 5000; id++) drama(id, "Drama " + id, "Urban");
    });
    refresh.start();
    try {
      while (refresh.isAlive()) DramaCache.INSTANCE.getDramaList();
      // Joining makes every add finished and visible before the size is compared with 5000.
      refresh.join();
      assertEquals(5000, DramaCache.INSTANCE.getDramaList().size());
    } finally {
      // Joining again in finally lets the writer end even when a read or assertion threw, so
      // clearing the cache cannot race with adds still in progress.
      refresh.join();
      DramaCache.INSTANCE.updateDramaMap(new LinkedHashMap<>());
    }
  }

  /** A drama database query reads its own row each time it is subscribed, whatever query ran between. */
  @Test
  public void storedDramaQueryReadsItsOwnRowWhenSubscribedAgain() {
    // Main-thread queries are allowed because blockingGet runs the queries on the test thread.
    DramaDataBase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DramaDataBase.class).allowMainThreadQueries().build();
    // The raw inserts give positional values, so each tuple must match the table's column count
    // and order: 12 columns here and 4 in drama_plays.
    db.getOpenHelper().getWritableDatabase().execSQL("insert into drama_msgs values (1,'','',0,0,1,'','','','',0,0),(2,'','',0,0,1,'','','','',0,0)");
    db.getOpenHelper().getWritableDatabase().execSQL("insert into drama_plays values (1,0,0,0),(2,0,0,0)");
    // The Single is kept, and subscribed again after the query for id 2, to show that it still
    // reads row 1.
    Single<DramaBean> first = db.dramaDao().findById(1);
    first.blockingGet();
    db.dramaDao().findById(2).blockingGet();
    assertEquals(1L, first.blockingGet().getId());
    Single<DramaPlays> plays = db.dramaRecordDao().findById(1);
    plays.blockingGet();
    db.dramaRecordDao().findById(2).blockingGet();
    assertEquals(1L, plays.blockingGet().getDramaId());
    db.close();
  }
}
