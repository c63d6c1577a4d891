/*
 * Activity that inflates activity_news and places a NewsFragment into the fl_news container. Its
 * common header is set up through HeaderViewUtils; the left icon closes this screen and the right
 * icon opens TbNewsChannelActivity. The fragment is added only on a first creation, because after
 * a recreation the fragment manager restores the fragment it already had.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderViewUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * The news on a screen of its own: the channels in tabs under a header whose right icon opens the
 * channel management.
 */
public class TbNewsActivity extends BaseActivity {

    /**
     * Left non-private because ButterKnife's generated binder assigns the field directly; initView
     * dereferences it, so it must be bound before initView runs.
     */
    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;

    /**
     * Launches this screen from the given activity with an explicit intent that carries no extras.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, TbNewsActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Header setup runs before the click listener is attached; the listener set below is the
        // one the header uses for both icons.
        HeaderViewUtils.setup(this, mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {
                TbNewsChannelActivity.start(TbNewsActivity.this);
            }
        });
        // A null state means a first creation. After a rotation the saved fragment comes back by
        // itself, and adding another here would stack a second NewsFragment in fl_news.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_news, NewsFragment.newInstance(true, false, false))
                    .commit();
        }
    }
}
