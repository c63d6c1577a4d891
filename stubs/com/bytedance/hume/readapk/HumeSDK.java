// Stand-in for the ByteDance Hume channel reader (not served by any registry): the channel is
// written into the signing block of an APK by the store's channel packager; this build is not
// channel-packaged, so there is no channel to read and the answer is null.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
