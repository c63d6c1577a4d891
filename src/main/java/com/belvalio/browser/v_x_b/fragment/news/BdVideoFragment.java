/*
 * Sets the video tab's title and, the first time only, adds a NewsVideoFragment into the feed
 * container as a child fragment.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import android.view.View;

import com.lib.common.base.BaseBindingFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentBdVideoBinding;
import com.belvalio.browser.ui.fragment.news.NewsVideoFragment;

/**
 * Video tab: the title bar over the video feed.
 */
public class BdVideoFragment extends BaseBindingFragment<FragmentBdVideoBinding> {

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.tvTitle.setText(R.string.main_tab_video);
        // After a recreation the child manager restores the feed fragment itself, so this check
        // stops a duplicate being added; commitAllowingStateLoss does not throw if state was
        // already saved.
        if (getChildFragmentManager().findFragmentById(R.id.fl_feeds) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_feeds, NewsVideoFragment.newInstance(true))
                    .commitAllowingStateLoss();
        }
    }
}
