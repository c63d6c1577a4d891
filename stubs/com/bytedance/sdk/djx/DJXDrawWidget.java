// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): the drama feed
// widget and the player of one drama, whose screen is a DJXDrawFragment.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

final class DJXDrawWidget implements IDJXWidget {
    private final DJXDrawFragment fragment = new DJXDrawFragment();

    DJXDrawWidget(DJXWidgetDrawParams params) {
        fragment.params = params;
    }

    DJXDrawWidget(DJXWidgetDramaDetailParams params) {
        fragment.params = DJXWidgetDrawParams.obtain().hideClose(params.mHideClose, params.mCloseListener)
                .hideChannelName(true).detailConfig(params.mDetailConfig);
        fragment.playOnly(params.mDramaId, params.mIndex);
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }
}
