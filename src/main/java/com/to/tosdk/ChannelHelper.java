/*
 * Reads the build channel through VasDolly's ChannelReaderUtil and caches it in two static fields,
 * a prefix and a channel name, and offers case-insensitive substring tests for four channel keys.
 * The getters reload only while their cached value is empty.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelHelper {
    private static final String JRTT_KEY = "jrtt";
    private static final String GDT_KEY = "gdt";
    private static final String PDD_KEY = "pdd";
    private static final String KSHOU_KEY = "kshou";
    private static String channelName;
    public static String prefix;

    public static boolean isJrtt(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return false;
        } else {
            return channel.toLowerCase().contains(JRTT_KEY);
        }
    }

    public static boolean isGdt(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return false;
        } else {
            return channel.toLowerCase().contains(GDT_KEY);
        }
    }

    public static boolean isPdd(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return false;
        } else {
            return channel.toLowerCase().contains(PDD_KEY);
        }
    }

    public static void setChannel(String channel) {
        channelName = channel;
    }

    public static boolean isKshou(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return false;
        } else {
            return channel.toLowerCase().contains(KSHOU_KEY);
        }
    }

    /**
     * Splits on "|": "p|c" gives prefix p and name c, "c" alone sets only the name, parts after
     * the second are ignored, and "p|" loses its empty tail and counts as one part, so the name
     * becomes p. An empty read changes nothing.
     */
    private static void loadChannel(Context context) {
        String channel = ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            String[] channels = channel.split("\\|");
            if (channels.length >= 2) {
                prefix = channels[0];
                channelName = channels[1];
            } else if (channels.length == 1) {
                channelName = channels[0];
            }
        }

    }

    /**
     * Reloads on every call while prefix is empty, and a reload that reads a channel also replaces
     * channelName, including a value given to setChannel.
     */
    public static String getPrefix(Context context) {
        if (TextUtils.isEmpty(prefix)) {
            loadChannel(context);
        }
        return prefix;
    }

    public static String getChannelName(Context context) {
        if (TextUtils.isEmpty(channelName)) {
            loadChannel(context);
        }
        // Fallback when nothing could be read, so this never returns null or empty.
        if (TextUtils.isEmpty(channelName)) {
            return "to_unknown";
        }
        return channelName;
    }

}
