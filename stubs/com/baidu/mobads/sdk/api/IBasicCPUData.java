// Stand-in for Baidu Mobads content feed (not served by any registry): one item of the content feed (an article,
// video or ad). Every member has a plain default (nothing, zero, false), so an item states only what it has.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

public interface IBasicCPUData {

    /** Status callbacks of an item that downloads an app (the placeholder items download nothing). */
    interface CpuNativeStatusCB {
    }

    default String getType() { return null; }

    default String getTitle() { return null; }

    default String getDesc() { return null; }

    default String getAuthor() { return null; }

    default String getChannelId() { return null; }

    default String getChannelName() { return null; }

    default String getHotWord() { return null; }

    default long getHotId() { return 0L; }

    default String getUpdateTime() { return null; }

    default long getCtime() { return 0L; }

    default String getImage() { return null; }

    default String getIconUrl() { return null; }

    default List<String> getImageUrls() { return Collections.emptyList(); }

    default List<String> getSmallImageUrls() { return Collections.emptyList(); }

    default String getThumbUrl() { return null; }

    default int getThumbWidth() { return 0; }

    default int getThumbHeight() { return 0; }

    default String getVUrl() { return null; }

    default int getDuration() { return 0; }

    default String getLabel() { return null; }

    default String getBrandName() { return null; }

    default String getAdLogoUrl() { return null; }

    default String getBaiduLogoUrl() { return null; }

    default int getAdWidth() { return 0; }

    default int getAdHeight() { return 0; }

    default int getActionType() { return 0; }

    default int getAttribute() { return 0; }

    default int getPresentationType() { return 0; }

    default int getStyleTypeCpu() { return 0; }

    default int getCommentCounts() { return 0; }

    default int getPlayCounts() { return 0; }

    default int getReadCounts() { return 0; }

    default double getScore() { return 0; }

    default List<Integer> getContentAttributesList() { return Collections.emptyList(); }

    default String getContentClickUrl() { return null; }

    default JSONArray getDislikeReasons() { return null; }

    default JSONObject getExtra() { return null; }

    default String getAppPackageName() { return null; }

    default String getAppPermissionUrl() { return null; }

    default String getAppPrivacyUrl() { return null; }

    default String getAppPublisher() { return null; }

    default String getAppVersion() { return null; }

    default int getDownloadStatus() { return 0; }

    default boolean isNeedDownloadApp() { return false; }

    default boolean isCanGoLp() { return false; }

    default boolean isAutoplay() { return false; }

    default boolean isTop() { return false; }

    default void onImpression(View view) { }

    default void handleClick(View view, Object... extras) { }

    default void handleCreativeView(View view) { }

    default void handleDislikeClick(View view, int reasonIndex) { }

    default void clickHotItem(View view) { }

    default void markDislike(String[] reasons) { }

    default void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                            CpuNativeStatusCB callback) { }

    default void setStatusListener(CpuNativeStatusCB callback) { }

    default void pauseAppDownload() { }

    default void cancelAppDownload() { }
}
