// Stand-in for GDT / Tencent Ads (not served by any registry): the container a native ad plays its video in; the
// placeholder ad puts its plain "Ad" view there.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
