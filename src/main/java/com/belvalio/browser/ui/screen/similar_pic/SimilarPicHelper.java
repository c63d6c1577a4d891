package com.belvalio.browser.ui.screen.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicHelper {
    public static void cache() {}
    public static void clear() {}
    public static void compare() {}
    public static void delete() {}
    public static void group() {}
    public static void load() {}
    public static void preview() {}
    public static void scan() {}
    public static void select() {}
    public static void sort() {}
}
