/*
 * Groups static void methods, most of them with compound names, each with no parameters and an
 * empty body. The class has no fields and its methods do not call one another, so calls can occur
 * in any order and any number of times without effect. No value is produced for a caller to read.
 */
package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicTools {
    public static void basil() {}
    public static void brightLaurel() {}
    public static void brightOak() {}
    public static void brightPlum() {}
    public static void brightWalnut() {}
    public static void deepCress() {}
    public static void deepDew() {}
    public static void deepJasper() {}
    public static void deepLaurel() {}
    public static void deepLotus() {}
    public static void deepMint() {}
    public static void deepNettle() {}
    public static void deepTulip() {}
    public static void earlyFlint() {}
    public static void earlyMoss() {}
    public static void earlyThyme() {}
    public static void earlyYarrow() {}
    public static void earlyYew() {}
    public static void fairMaple() {}
    public static void fairPlum() {}
    public static void grandCress() {}
    public static void grandJade() {}
    public static void grandRuby() {}
    public static void marble() {}
    public static void olive() {}
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sorrel() {}
    public static void sync() {}
    public static void touch() {}
}
