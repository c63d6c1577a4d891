package com.belvalio.browser.v_x_b.widget;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Horizontally scrolling tab strip whose tab views come from a TabAdapter. The strip is itself the
 * OnClickListener, so tab clicks reach this class.
 */
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {
    private LinearLayout tabContainer;
    // 当前选中的tab位置
    private int selectedPosition;

    /**
     * 对tab布局和数据的控制接口
     */
    public interface TabAdapter<T> {
        /**
         * 通过数据源创建一个tab布局
         *
         * @param tabItem 数据源
         */
        View createTabView(T tabItem);

        /**
         * 对每个tab View进行装饰，比如添加小红点
         *
         * @param customTabView createTabView创建的布局
         */
        View wrapTabView(View customTabView);

        /**
         * 当前选中位置变化时调用
         */
        void onTabSelected(int position);
    }

    /**
     * 将ViewPager与tab关联，默认选中第一个
     *
     * @param viewPager            view pager
     * @param tabItems             tab data
     * @param itemHorizontalMargin tab之间的间隔
     * @param tabAdapter           tab view的创建接口
     */
    public void setupWithViewPager(ViewPager viewPager, List<T> tabItems, int itemHorizontalMargin, @NonNull TabAdapter<T> tabAdapter) {
        // Starts at position 0, so the first tab is the initial selection. Every other argument is
        // passed through unchanged.
        setupWithViewPagerAtPosition(viewPager, tabItems, itemHorizontalMargin, 0, tabAdapter);
    }

}
