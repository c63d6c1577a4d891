// Stand-in for the VasDolly channel reader (not served by any registry): the channel is written
// into the signing block of an APK by the VasDolly packager; this build is not channel-packaged,
// so there is no channel to read and the answer is null.
package com.tencent.vasdolly.helper;

import android.content.Context;

public final class ChannelReaderUtil {
    private ChannelReaderUtil() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
