package com.belvalio.browser.v_x_b.fragment.news;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;
import com.to.content.provider.baidu.internal.Ilil;

public class NewsFragment extends BaseFragment implements Ilil {
    private static final String KEY_MULTI_TABS = StringDecoder.decode("");
    private static final String KEY_EXTERNAL = StringDecoder.decode("");
    private static final String KEY_MAIN = StringDecoder.decode("");
    private boolean isMain;
    private boolean isMultiTabs;

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        boolean flag;
        if (arguments != null && getArguments().getBoolean(KEY_EXTERNAL)) {
            flag = true;
        } else {
            flag = false;
        }
        ToContentParam param = ToContentParam.obtain().providerType(ToContentProviderType.BAIDU).newsListener(new ToNewsListener() {
            @Override
            public void onRefresh() {
                boolean isMain = NewsFragment.this.isMain;
                if (isMain) {
                    NewsTaskManager manager = NewsTaskManager.getInstance();
                    FragmentActivity activity = NewsFragment.this.requireActivity();
                    manager.onRefresh(activity);
                }
            }

            @Override
            public void onLoadMore() {
                boolean isMain = NewsFragment.this.isMain;
                if (isMain) {
                    NewsTaskManager manager = NewsTaskManager.getInstance();
                    FragmentActivity activity = NewsFragment.this.requireActivity();
                    manager.onLoadMore(activity);
                }
            }

            @Override
            public void onExitDetailPage() {
                boolean isMain = NewsFragment.this.isMain;
                if (isMain) {
                    NewsTaskManager manager = NewsTaskManager.getInstance();
                    FragmentActivity activity = NewsFragment.this.requireActivity();
                    manager.onExitDetailPage(activity);
                }
            }
        }).isExternal(flag);
        // Multi-tab news list or a single news tab
        if (isMultiTabs) {
            ToContentManager instance = ToContentManager.getInstance();
            addFragment(instance.createNewsTabs(param));
            return;
        }
        ToContentManager instance = ToContentManager.getInstance();
        addFragment(instance.createNewsOneTab(param));
    }
}
