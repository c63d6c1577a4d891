package com.belvalio.browser.v_x_b.widget;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.viewpager.widget.ViewPager;

// Horizontally scrolling tab strip; the nested TabAdapter interface supplies
// tab views and reacts to tab selection.
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener { // NOSONAR

    /**
     * Member interfaces are implicitly static, so this T is its own type parameter, separate from
     * the layout's.
     */
    public interface TabAdapter<T> {

        View createTabView(T item);

        View wrapTabView(View tabView);

        void onTabSelected(int position);
    }

    private LinearLayout tabContainer;
    private ViewPager viewPager;
    /**
     * Java starts this at 0 until assigned.
     */
    private int selectedPosition;

}
