/*
 * Builds the reader tab's header once when its view is made: a date label, a search hint whose
 * three views all open the web search screen, and a child fragment hosting the news feed. The date
 * is formatted only in initView, so it stays as shown until the view is built again.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lib.common.base.BaseBindingFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentMainReaderBinding;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;

import java.text.DateFormat;
import java.util.Date;

/**
 * Reader tab: today's date, the search bar that opens web search, and the news feed below.
 */
public class MainReaderFragment extends BaseBindingFragment<FragmentMainReaderBinding> {

    @Override
    protected void initView(View view) {
        super.initView(view);
        // A MEDIUM date in the default locale, taken from the clock once, here and nowhere else.
        binding.tvDate.setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date()));
        // setFactory supplies the child TextViews that the following setText writes into, so it
        // has to come first.
        binding.tvSearchHint.setFactory(() -> {
            TextView hint = new TextView(requireContext());
            hint.setGravity(Gravity.CENTER_VERTICAL);
            return hint;
        });
        binding.tvSearchHint.setText(getString(R.string.main_search_hint));
        // One listener object shared by the background, icon and hint, so a tap anywhere on the
        // bar behaves the same.
        View.OnClickListener openSearch = v -> startActivity(new Intent(requireContext(), TbSearchActivity.class));
        binding.bgSearch.setOnClickListener(openSearch);
        binding.ivSearch.setOnClickListener(openSearch);
        binding.tvSearchHint.setOnClickListener(openSearch);
        binding.clEmpty.setVisibility(View.GONE);
        // After a recreation the child fragment manager restores the feed itself; this check keeps
        // a second copy from being added on top of it. commitAllowingStateLoss does not throw if
        // the state has already been saved.
        if (getChildFragmentManager().findFragmentById(R.id.fl_feeds) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_feeds, NewsFragment.newInstance(true, false, true))
                    .commitAllowingStateLoss();
        }
    }
}
