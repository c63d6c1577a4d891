package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.databinding.ItemMainTabLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar of the main screen: one item_main_tab_layout per page of the view pager.
 * A tap on a tab shows its page, and a page change selects its tab.
 */
public class MainTabLayout extends LinearLayout {
    private final List<ItemMainTabLayoutBinding> tabs = new ArrayList<>();

    public MainTabLayout(Context context) {
        this(context, null);
    }

    public MainTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    /** Builds one tab per page, titled with the adapter's page title, and links tabs and pages. */
    public void setupWithViewPager(ViewPager viewPager) {
        removeAllViews();
        tabs.clear();
        PagerAdapter adapter = viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < count; i++) {
            ItemMainTabLayoutBinding tab = ItemMainTabLayoutBinding.inflate(inflater, this, false);
            tab.tvTab.setText(adapter.getPageTitle(i));
            final int position = i;
            tab.getRoot().setOnClickListener(v -> viewPager.setCurrentItem(position, false));
            addView(tab.getRoot(), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
        viewPager.addOnPageChangeListener(new PageChangeListener(this));
        selectTab(viewPager.getCurrentItem());
    }

    /** Marks the tab at position as selected and the others as not. */
    public void selectTab(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).getRoot().setSelected(i == position);
        }
    }
}
