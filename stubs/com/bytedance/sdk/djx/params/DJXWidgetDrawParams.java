// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): settings of the
// drama feed ("draw") widget. The stand-in has one catalogue and plays no ads, so the content and
// channel types and the ad offset are kept but change nothing.
package com.bytedance.sdk.djx.params;

import android.view.View;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDrawParams {
    public int mAdOffset;
    public int mDrawContentType;
    public int mDrawChannelType;
    public boolean mHideClose;
    public View.OnClickListener mCloseListener;
    public boolean mHideChannelName;
    public DJXDramaDetailConfig mDetailConfig;
    public IDJXDrawListener mListener;
    public IDJXAdListener mAdListener;

    private DJXWidgetDrawParams() {
    }

    public static DJXWidgetDrawParams obtain() {
        return new DJXWidgetDrawParams();
    }

    public DJXWidgetDrawParams adOffset(int adOffset) {
        mAdOffset = adOffset;
        return this;
    }

    public DJXWidgetDrawParams drawContentType(int drawContentType) {
        mDrawContentType = drawContentType;
        return this;
    }

    public DJXWidgetDrawParams drawChannelType(int drawChannelType) {
        mDrawChannelType = drawChannelType;
        return this;
    }

    public DJXWidgetDrawParams hideClose(boolean hideClose, View.OnClickListener closeListener) {
        mHideClose = hideClose;
        mCloseListener = closeListener;
        return this;
    }

    public DJXWidgetDrawParams hideChannelName(boolean hideChannelName) {
        mHideChannelName = hideChannelName;
        return this;
    }

    public DJXWidgetDrawParams detailConfig(DJXDramaDetailConfig detailConfig) {
        mDetailConfig = detailConfig;
        return this;
    }

    public DJXWidgetDrawParams listener(IDJXDrawListener listener) {
        mListener = listener;
        return this;
    }

    public DJXWidgetDrawParams adListener(IDJXAdListener adListener) {
        mAdListener = adListener;
        return this;
    }
}
