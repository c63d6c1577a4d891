package com.belvalio.browser.v_x_b.widget.baidu;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvalio.browser.model.NewsChannel;
import com.to.content.provider.baidu.internal.BaiduFeedsCallback;

public class BaiduFeedsView extends SwipeRefreshLayout implements BaiduFeedsCallback {
    private boolean initialized;
    RefreshLoadListener listener;
    NewsChannel channel;
    boolean loadingMore;

    /** Receives pull-to-refresh and load-more events from the feed. */
    public interface RefreshLoadListener {
        void onLoadMore();

        void onRefresh();
    }

    public void bindChannel(boolean useHeaderView, NewsChannel newsChannel) {
        // The useHeaderView argument is stored in initialized.
        this.initialized = useHeaderView;
        this.channel = newsChannel;
        // Runs after both fields are assigned, so initSdks sees this call's header flag and
        // channel.
        initSdks();
    }
}
