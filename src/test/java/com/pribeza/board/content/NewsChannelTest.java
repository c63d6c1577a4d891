package com.pribeza.board.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChannelViewModel;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsChannelActivity;
import com.pribeza.board.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J6: the news screen's channel icon opens channel management; a channel moves between the user's
 * channels and the others, and the choice is kept for the news tabs.
 * The news screen is only created here: its feed page stops on resume, because the feed's user id
 * and the article font size are stored under hidden names, which read as the same empty key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NewsChannelTest {

  /** The channels the list shows once laid out. */
  private static int size(RecyclerView rv) {
    rv.measure(0, 0);
    rv.layout(0, 0, 1080, 4000);
    return rv.getChildCount();
  }

  private static void tap(RecyclerView rv, int position) {
    size(rv);
    rv.getChildAt(position).performClick();
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void channelIconOpensManagementAndMovedChannelsAreKept() {
    TbNewsActivity news = Robolectric.buildActivity(TbNewsActivity.class).create().get();
    news.findViewById(R.id.iv_right).performClick();
    ShadowLooper.idleMainLooper(); // lets ButterKnife take clicks again
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(TbNewsChannelActivity.class.getName(), next.getComponent().getClassName());

    TbNewsChannelActivity channels = Robolectric.buildActivity(TbNewsChannelActivity.class, next).setup().get();
    RecyclerView mine = channels.findViewById(R.id.rv_recent);
    RecyclerView more = channels.findViewById(R.id.rv_more);
    int mineCount = size(mine);
    int moreCount = size(more);
    assertTrue(mineCount > 1 && moreCount > 0);

    // a tap on another channel adds it at the end of the user's channels
    int added = new NewsChannelViewModel().getMoreChannels(new NewsChannelViewModel().getMyChannels()).get(0).channelId;
    tap(more, 0);
    assertEquals(mineCount + 1, size(mine));
    assertEquals(moreCount - 1, size(more));
    // a tap on one of the user's channels puts it first among the others
    int removed = new NewsChannelViewModel().getMyChannels().get(0).channelId;
    tap(mine, 0);
    assertEquals(moreCount, size(more));

    // kept: a new screen (and the news tabs) read the same choice
    List<NewsChannel> kept = new NewsChannelViewModel().getMyChannels();
    assertEquals(mineCount, kept.size());
    assertEquals(added, kept.get(kept.size() - 1).channelId);
    assertEquals(removed, new NewsChannelViewModel().getMoreChannels(kept).get(0).channelId);
    TbNewsChannelActivity again = Robolectric.buildActivity(TbNewsChannelActivity.class).setup().get();
    assertEquals(mineCount, size(again.findViewById(R.id.rv_recent)));

    // the last of the user's channels stays
    RecyclerView left = again.findViewById(R.id.rv_recent);
    while (size(left) > 1) {
      tap(left, 0);
    }
    tap(left, 0);
    assertEquals(1, size(left));
    assertEquals(1, new NewsChannelViewModel().getMyChannels().size());
  }
}
