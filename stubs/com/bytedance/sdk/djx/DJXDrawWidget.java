// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): the drama feed
// widget, whose screen is a DJXDrawFragment.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

final class DJXDrawWidget implements IDJXWidget {
    private final DJXDrawFragment fragment = new DJXDrawFragment();

    DJXDrawWidget(DJXWidgetDrawParams params) {
        fragment.params = params;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }
}
