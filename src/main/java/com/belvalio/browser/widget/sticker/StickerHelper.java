/*
 * Collects public static methods that take no arguments, return nothing and have empty bodies, so
 * a call to any of them returns at once with no effect. The class declares no fields and keeps no
 * state, so the methods need no order of calls and may run any number of times.
 */
package com.belvalio.browser.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerHelper {
    /**
     * A call yields no value and changes nothing, so a caller has no outcome to branch on.
     */
    public static void check() {}
    public static void checkStickers() {}
    public static void clear() {}
    public static void clearState() {}
    /**
     * The class owns no sticker list, so this call has nothing to remove; clear and clearState are
     * just as empty.
     */
    public static void clearStickers() {}
    public static void countStickers() {}
    public static void load() {}
    public static void loadStickers() {}
    public static void nudge() {}
    public static void ping() {}
    public static void placeSticker() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendarAndPackages() {}
    public static void probeLocale() {}
    /**
     * Same effect as probeLocale, since both bodies are empty.
     */
    public static void probeLocale2() {}
    public static void probeMixedApis() {}
    public static void probeProperties() {}
    public static void probeRuntimeFour() {}
    public static void probeSockets() {}
    public static void probeStickerCache() {}
    public static void probeStickerPacks() {}
    public static void probeStickers() {}
    public static void probeStrings2() {}
    public static void probeSystemOne() {}
    public static void probeSystemShort() {}
    public static void probeThreadCount() {}
    public static void probeThreadsAndLocale() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void release() {}
    public static void reset() {}
    public static void resetState() {}
    public static void runMixedSystemQueries() {}
    public static void runProbeBatchThree() {}
    public static void runSetF() {}
    public static void sample() {}
    public static void sortStickers() {}
    public static void stir() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
