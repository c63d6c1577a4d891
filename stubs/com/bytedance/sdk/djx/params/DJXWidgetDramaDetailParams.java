// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): settings of the
// player of one drama: which drama, the episode to start at, how it is unlocked and listened to.
package com.bytedance.sdk.djx.params;

import android.view.View;

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDramaDetailParams {
    public final long mDramaId;
    public final int mIndex;
    public final DJXDramaDetailConfig mDetailConfig;
    public boolean mHideClose;
    public View.OnClickListener mCloseListener;

    private DJXWidgetDramaDetailParams(long dramaId, int index, DJXDramaDetailConfig detailConfig) {
        mDramaId = dramaId;
        mIndex = index;
        mDetailConfig = detailConfig;
    }

    public static DJXWidgetDramaDetailParams obtain(long dramaId, int index, DJXDramaDetailConfig detailConfig) {
        return new DJXWidgetDramaDetailParams(dramaId, index, detailConfig);
    }

    public DJXWidgetDramaDetailParams hideClose(boolean hideClose, View.OnClickListener closeListener) {
        mHideClose = hideClose;
        mCloseListener = closeListener;
        return this;
    }
}
