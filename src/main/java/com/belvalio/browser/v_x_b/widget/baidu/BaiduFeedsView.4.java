package com.belvalio.browser.v_x_b.widget.baidu;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter;
import com.to.content.provider.baidu.internal.FeedsViewContract;

/**
 * Pull-to-refresh comes from SwipeRefreshLayout, and the same view serves as the feed contract.
 */
public class BaiduFeedsView extends SwipeRefreshLayout implements FeedsViewContract {

    /**
     * Rows are Baidu SDK content records.
     */
    private HeaderedListAdapter<IBasicCPUData> adapter;

    private String channelId;

    /*以下方法为自定义上拉刷新下拉加载更多*/
    public interface RefreshLoadListener {
        void onRefresh();

        void onLoadMore();
    }
}
