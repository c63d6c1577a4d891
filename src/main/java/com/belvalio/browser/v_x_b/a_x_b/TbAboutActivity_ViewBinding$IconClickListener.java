/*
 * Forwards clicks on the about screen's app icon to the activity's onIconClick handler.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TbAboutActivity_ViewBinding$IconClickListener extends DebouncingOnClickListener {
    final TbAboutActivity_ViewBinding outer;
    final TbAboutActivity target;

    TbAboutActivity_ViewBinding$IconClickListener(final TbAboutActivity_ViewBinding outer, final TbAboutActivity target) {
        this.outer = outer;
        this.target = target;
    }

    /**
     * ButterKnife's debouncing base calls this only for a click that is not in quick succession
     * after another.
     */
    @Override
    public void doClick(View view) {
        target.onIconClick();
    }
}
