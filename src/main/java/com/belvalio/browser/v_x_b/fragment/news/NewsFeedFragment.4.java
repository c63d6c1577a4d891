package com.belvalio.browser.v_x_b.fragment.news;

import butterknife.BindView;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseLazyFragment;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.to.content.provider.baidu.internal.VideoAdInteractionListener;

public class NewsFeedFragment extends BaseLazyFragment implements VideoAdInteractionListener {
    private static final AdScene[] adScenes;
    NewsChannel channel;
    @BindView(R.id.feeds)
    BaiduFeedsView mFeedsView;
    private NativeCPUManager cpuManager;
    private static final String CUSTOM_ID_KEY = StringCipher.encrypt("");
    private static final String CUSTOM_ID_PREFIX = StringCipher.encrypt("");
    String feedsScene;

    // Requests one page of feed content for the current channel.
    private void requestAd(int pageIndex) {
        this.cpuManager.loadAd(pageIndex, this.channel.channelId, true);
    }

    @Override
    public void releaseResources() {
        mFeedsView.release();
    }
}
