/*
 * Resolves the channel name through ChannelHelper and, for names containing "jrtt", prefers a
 * non-empty value from HumeSDK; the other methods wrap that result.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;

/**
 * 渠道号管理
 */
public class ChannelManager {

    public interface ChannelCallback {
        void onChannel(String channel);
    }

    public static String getChannel(Context context) {
        String channel = null;
        String originChannel = ChannelHelper.getChannelName(context);
        if (ChannelHelper.isJrtt(originChannel)) {
            channel = HumeSDK.getChannel(context);
        }
        return TextUtils.isEmpty(channel) ? originChannel : channel;
    }

    public static String getRawChannel(Context context) {
        return ChannelHelper.getPrefix(context);
    }

    /**
     * Calls back at once on the calling thread; nothing is fetched asynchronously.
     */
    public static void fetchChannel(Context context, ChannelCallback callback) {
        if (callback != null) {
            callback.onChannel(getChannel(context));
        }
    }

    /**
     * Returns the text before the first "_": "to_unknown" gives "to", and a name without "_" comes
     * back whole.
     */
    public static String getChannelPrefix(Context context) {
        String channel = getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            String[] strings = channel.split("_");
            if (strings.length >= 1) {
                return strings[0];
            }
        }
        return null;
    }
}
