package com.to.content.provider.baidu.internal;

/**
 * Marks the pages and views of the Baidu content provider. onDataChanged tells a feed view that
 * the items behind it changed.
 */
public interface Ilil {

    default void onDataChanged() {
    }
}
