package com.to.content.api;

import androidx.fragment.app.Fragment;

import app.probe.NewsChannels;

import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment;

/**
 * Builds the news pages of the content module: the feed of one channel, or all channels in
 * tabs. The pages report the user's actions to the listener of the last page built.
 */
public class ToContentManager {

    private static final ToContentManager INSTANCE = new ToContentManager();

    private ToNewsListener newsListener;

    public static ToContentManager getInstance() {
        return INSTANCE;
    }

    public Fragment createNewsOneTab(ToContentParam param) {
        newsListener = param.newsListener;
        return NewsFeedFragment.newInstance(NewsChannels.PRIMARY_CHANNELS[0], param.providerType.name());
    }

    public Fragment createNewsTabs(ToContentParam param) {
        newsListener = param.newsListener;
        return NewsPagerFragment.newInstance(param.providerType.name());
    }

    public void notifyRefresh() {
        if (newsListener != null) {
            newsListener.onRefresh();
        }
    }

    public void notifyLoadMore() {
        if (newsListener != null) {
            newsListener.onLoadMore();
        }
    }

    public void notifyExitDetailPage() {
        if (newsListener != null) {
            newsListener.onExitDetailPage();
        }
    }
}
