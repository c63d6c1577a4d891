package com.belvalio.browser.v_x_b.fragment.news;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.utils.FontSizeUtils;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.to.content.provider.baidu.internal.ContentPage;
import java.util.UUID;
import support.SceneTracker;

public class NewsFeedFragment extends BaseFragment implements ContentPage {
    NewsChannel channel;

    private static final String KEY_FIRST = StringCodec.decode("");
    private static final String KEY_SECOND = StringCodec.decode("");

    String feedsScene;

    private static final AdScene[] AD_SCENES;

    @BindView(R.id.feeds)
    BaiduFeedsView mFeedsView;

    private NativeCPUManager cpuManager;

    private int pageIndex, pendingCount;

    @Override
    public void initData() {
        super.initData();
        SpUtils prefs;
        prefs = SpUtils.getInstance(StringCodec.decode(""));
        String userId = prefs.getString(StringCodec.decode(""), "");
        boolean empty = TextUtils.isEmpty(userId);
        if (empty) {
            // First run: derive a 16-character user id from a random UUID and persist it
            UUID uuid = UUID.randomUUID();
            String uuidText = uuid.toString();
            String uuidNoDashes = uuidText.replace(StringCodec.decode(""), "");
            userId = uuidNoDashes.substring(0, 16);
            prefs.putString(StringCodec.decode(""), userId);
        }
        FragmentActivity activity = getActivity();
        String appId = BrowserApp.getBaiduAppId();
        CpuAdListener callback = new CpuAdListener(this);
        NativeCPUManager manager = new NativeCPUManager(activity, appId, callback);
        cpuManager = manager;
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(userId);
        boolean empty1 = TextUtils.isEmpty("");
        if (!empty1) {
            builder.setSubChannelId("");
        }
        CpuLpFontSize size = FontSizeUtils.getLpFontSize();
        builder.setLpFontSize(size);
        builder.setLpDarkMode(false);
        NativeCPUManager currentManager = cpuManager;
        CPUAdRequest request = builder.build();
        currentManager.setRequestParameter(request);
        cpuManager.setRequestTimeoutMillis(10000);
        BaiduFeedsView feedsView = this.mFeedsView;
        BaiduFeedsView.OnLoadAndRefreshListener listener = new BaiduFeedsView.OnLoadAndRefreshListener() {
            @Override
            public void onLoadMore() {
                NewsFeedFragment fragment = NewsFeedFragment.this;
                int page = fragment.pageIndex;
                fragment.loadPage(page);
            }

            @Override
            public void onRefresh() {
                NewsFeedFragment fragment = NewsFeedFragment.this;
                int page = fragment.pageIndex;
                fragment.loadPage(page);
            }
        };
        feedsView.setLoadAndRefreshListener(listener);
        this.mFeedsView.setRefreshing(true);
        this.mFeedsView.setFeedsScene(feedsScene);
        loadPage(pageIndex);
        SceneTracker.track(feedsScene);
    }
}
