package com.belvalio.browser.utils

/**
 * One page of a list as a view model hands it to its screen: the items, whether it is the first
 * page (refresh) and whether more pages follow.
 */
class StartupTasks<T>(
    val isRefresh: Boolean = true,
    val listData: List<T> = emptyList(),
    val hasMore: Boolean = false,
)
