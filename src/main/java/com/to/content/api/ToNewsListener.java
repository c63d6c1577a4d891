package com.to.content.api;

/**
 * What the user does in a news page: pulls to refresh, loads more, comes back from an article.
 */
public interface ToNewsListener {

    void onRefresh();

    void onLoadMore();

    void onExitDetailPage();
}
