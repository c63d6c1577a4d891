/*
 * Keeps the user's tab channels in the sp_name_news preferences as JSON. getMyChannels reads that
 * list and falls back to a fresh copy of the primary channels when nothing usable is stored.
 * getMoreChannels returns the primary and secondary channels whose channelId is not in a given
 * list. saveMyChannels writes a list back under the same key.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import app.probe.NewsChannels;

import com.lib.common.utils.JsonUtils;
import com.to.base.common.SpHelper;
import com.belvalio.browser.model.NewsChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user's news channels: the ones shown as tabs, kept in the preferences, and the others that
 * can be added. Without a saved choice the tabs are the primary channels.
 */
public class NewsChannelViewModel extends ViewModel {

    private static final String SP_NAME = "sp_name_news";
    private static final String KEY_MY_CHANNELS = "sp_key_my_channels";

    public List<NewsChannel> getMyChannels() {
        String json = SpHelper.getInstance(SP_NAME).getString(KEY_MY_CHANNELS, "");
        if (!TextUtils.isEmpty(json)) {
            List<NewsChannel> channels = JsonUtils.fromJsonToList(json, new NewsChannelLoader(this));
            // A null parse result and an empty saved list both fall back, so an empty tab list is
            // never returned unless PRIMARY_CHANNELS is empty.
            if (channels != null && !channels.isEmpty()) {
                return channels;
            }
        }
        // A new ArrayList, so callers can add, remove or reorder tabs without writing into the
        // shared array.
        return new ArrayList<>(Arrays.asList(NewsChannels.PRIMARY_CHANNELS));
    }

    public List<NewsChannel> getMoreChannels(List<NewsChannel> myChannels) {
        List<NewsChannel> more = new ArrayList<>();
        List<NewsChannel> all = new ArrayList<>(Arrays.asList(NewsChannels.PRIMARY_CHANNELS));
        all.addAll(Arrays.asList(NewsChannels.SECONDARY_CHANNELS));
        for (NewsChannel channel : all) {
            boolean mine = false;
            for (NewsChannel myChannel : myChannels) {
                // Matching is by channelId only. With saved ids 1 and 3 and all ids 1 to 5, the
                // result is 2, 4, 5, in primary-then-secondary order.
                if (myChannel.channelId == channel.channelId) {
                    mine = true;
                    break;
                }
            }
            if (!mine) {
                more.add(channel);
            }
        }
        return more;
    }

    public void saveMyChannels(List<NewsChannel> myChannels) {
        // Overwrites the whole saved list; the next getMyChannels returns this list unless it is
        // empty.
        SpHelper.getInstance(SP_NAME).putString(KEY_MY_CHANNELS, JsonUtils.toJson(myChannels));
    }
}
