/*
 * Screen with two grids, four columns each: the user's channels in rv_recent and the remaining
 * channels in rv_more. Both lists come from NewsChannelViewModel, and the second is derived from
 * the first. A tap moves a channel between the lists in place, then onChannelsChanged redraws both
 * grids and saves the user's list through the view model. The user's list is never emptied by a
 * tap, because the removal is guarded by its size.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderViewUtils;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.List;

/**
 * Channel management: the user's channels on top, the other channels below. A tap on one of the
 * user's channels moves it down, a tap on another channel adds it to the user's; the choice is
 * kept for the news tabs.
 */
public class TbNewsChannelActivity extends BaseActivity {

    /**
     * Column count shared by both grids.
     */
    private static final int SPAN_COUNT = 4;

    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.tv_recent)
    TextView mTvRecent;
    @BindView(R.id.rv_recent)
    RecyclerView mRvRecent;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    /**
     * Scoped to this activity by ViewModelProvider(this); it supplies both lists and stores the
     * user's choice.
     */
    private NewsChannelViewModel viewModel;
    /**
     * The user's channels, in tab order. Both click listeners change this list in place, and it is
     * the list passed to saveMyChannels.
     */
    private List<NewsChannel> myChannels;
    private List<NewsChannel> moreChannels;
    private NewsChannelAdapter2 myAdapter;
    private NewsChannelAdapter moreAdapter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, TbNewsChannelActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_channel;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        HeaderViewUtils.setup(this, mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new TbNewsChannelActivityBackListener(this));
        viewModel = new ViewModelProvider(this).get(NewsChannelViewModel.class);
        myChannels = viewModel.getMyChannels();
        // Derived from myChannels, so it must be read after myChannels is set.
        moreChannels = viewModel.getMoreChannels(myChannels);

        myAdapter = new NewsChannelAdapter2(this, this, R.layout.item_news_header, myChannels);
        myAdapter.setOnItemClickListener((view, position, item) -> {
            // Keeps at least one channel: with one channel left, a tap on it does nothing. For
            // example, with [A] and more [D], tapping A leaves both lists unchanged.
            if (myChannels.size() > 1) {
                // The removed channel goes to the front of the other list. For example, my [A,B,C]
                // and more [D,E], then a tap on B gives my [A,C] and more [B,D,E].
                moreChannels.add(0, myChannels.remove(position));
                onChannelsChanged();
            }
        });
        mRvRecent.setLayoutManager(new GridLayoutManager(this, SPAN_COUNT));
        mRvRecent.setAdapter(myAdapter);

        moreAdapter = new NewsChannelAdapter(this, this, R.layout.item_news_header, moreChannels);
        moreAdapter.setOnItemClickListener((view, position, item) -> {
            // The added channel goes to the end of the user's list. For example, my [A,C] and more
            // [B,D,E], then a tap on D gives my [A,C,D] and more [B,E]. There is no size limit on
            // this list.
            myChannels.add(moreChannels.remove(position));
            onChannelsChanged();
        });
        mRvMore.setLayoutManager(new GridLayoutManager(this, SPAN_COUNT));
        mRvMore.setAdapter(moreAdapter);
    }

    /**
     * Runs after every move. It redraws both grids, because each tap changes both lists, and then
     * persists the user's list so the stored order follows every tap.
     */
    private void onChannelsChanged() {
        myAdapter.notifyDataSetChanged();
        moreAdapter.notifyDataSetChanged();
        viewModel.saveMyChannels(myChannels);
    }
}
