package com.belvalio.browser.v_x_b.widget;

import androidx.viewpager.widget.ViewPager;

/**
 * Keeps the tab layout's selection following the pager's current page.
 */
class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    final MainTabLayout mainTabLayout;

    PageChangeListener(MainTabLayout layout) {
        this.mainTabLayout = layout;
    }

    @Override
    public void onPageSelected(int position) {
        // The tab layout updates its tabs for the newly selected page
        mainTabLayout.selectTab(position);
    }

    /**
     * Scroll progress is ignored, so tabs change only once a page is selected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
}
