// Stand-in for Baidu Mobads content feed (not served by any registry): the SDK's own content-feed view. It shows
// nothing of its own (no fetching); onDestroy clears it.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class CpuAdView extends FrameLayout {

    public CpuAdView(Context context) {
        super(context);
    }

    /** Nothing plays or loads in the placeholder, so there is nothing to pause or resume. */
    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        removeAllViews();
    }
}
