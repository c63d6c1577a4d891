package com.belvalio.browser.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicTasks {
    public static void check() {}
    public static void clearGroups() {}
    public static void compareHashes() {}
    public static void groupPictures() {}
    public static void load() {}
    public static void loadThumbnails() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void scanAlbum() {}
    public static void update() {}
}
