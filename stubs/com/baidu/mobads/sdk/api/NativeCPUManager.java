// Stand-in for Baidu Mobads content feed (not served by any registry): serves the content feed without fetching:
// each channel and page gives a few plain articles whose titles are built from the channel id, the page index and
// the item's place, reported loaded on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NativeCPUManager {

    private static final int ITEMS_PER_PAGE = 6;

    private final CPUAdListener listener;
    private CPUAdRequest request;
    private int requestTimeoutMillis;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String msg, int code);

        void onDisLikeAdClick(int position, String reason);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener postBackListener);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    /** Lets the app answer an article page's custom event (the placeholder pages send none). */
    public interface DataPostBackListener {
    }

    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int requestTimeoutMillis) {
        this.requestTimeoutMillis = requestTimeoutMillis;
    }

    public void loadAd(int pageIndex, int channelId, boolean isRefresh) {
        final List<IBasicCPUData> items = new ArrayList<>();
        for (int i = 1; i <= ITEMS_PER_PAGE; i++) {
            items.add(new Article(channelId, pageIndex, i));
        }
        Placeholder.post(() -> listener.onAdLoaded(items));
    }

    /** A plain article of the placeholder feed. */
    private static final class Article implements IBasicCPUData {

        private final int channelId;
        private final String title;

        Article(int channelId, int pageIndex, int place) {
            this.channelId = channelId;
            this.title = "Channel " + channelId + ", page " + pageIndex + ", article " + place;
        }

        @Override
        public String getType() {
            return "news";
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getDesc() {
            return title;
        }

        @Override
        public String getHotWord() {
            return title;
        }

        @Override
        public String getAuthor() {
            return getChannelName();
        }

        @Override
        public String getChannelId() {
            return String.valueOf(channelId);
        }

        @Override
        public String getChannelName() {
            return "Channel " + channelId;
        }
    }
}
