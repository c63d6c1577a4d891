/*
 * Passes clicks on the close view to the activity's onClick, with the debouncing base class
 * dropping repeated taps before doClick runs.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CloseClickListener extends DebouncingOnClickListener {
    final TbAlarmLampActivity_ViewBinding binding;
    final TbAlarmLampActivity target;

    CloseClickListener(final TbAlarmLampActivity_ViewBinding binding,
            final TbAlarmLampActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
