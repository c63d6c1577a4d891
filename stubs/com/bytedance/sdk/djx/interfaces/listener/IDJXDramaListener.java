// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): what the player
// tells the app about the drama being watched. The app overrides the callbacks it wants; the maps
// carry drama_id, title, index (episode) and total.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.List;
import java.util.Map;

public abstract class IDJXDramaListener {
    public void onDJXRequestStart(Map<String, Object> map) {
    }

    public void onDJXRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDJXPageChange(int position, Map<String, Object> map) {
    }

    public void onVideoPlay() {
    }

    public void onVideoPause() {
    }

    public void onDJXVideoPause(Map<String, Object> map) {
    }

    public void onDJXVideoCompletion(Map<String, Object> map) {
    }

    /** The last episode of the drama has been played. */
    public void onPlayCompletion() {
    }

    public void onDJXSeekTo(int position, long time) {
    }

    public void onLike(int id, boolean isLike) {
    }

    public void onDramaGalleryClick(Map<String, Object> map) {
    }

    public void onRewardDialogShow(Map<String, Object> map) {
    }

    public void onUnlockDialogAction(String action, Map<String, Object> map) {
    }

    /** Results of ads the player shows itself; the stand-in shows none. */
    public void onAdReturn(int adStatus, String info) {
    }

    public void onDJXClose() {
    }
}
