// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): what the drama feed
// ("draw") widget tells the app as the user scrolls and plays.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXDrawListener {
    public void onDJXRefreshFinish() {
    }

    public void onDJXPageChange(int position, Map<String, Object> map) {
    }

    public void onDJXVideoPause(Map<String, Object> map) {
    }

    public void onDJXVideoCompletion(Map<String, Object> map) {
    }

    public void onDJXSeekTo(int position, long time) {
    }

    /** The play position of the current episode, in milliseconds. */
    public void onDurationChange(long current) {
    }

    public void onDJXClose() {
    }
}
