/*
 * Provides static methods that take no arguments and have empty bodies, named for loading,
 * flushing and resetting board data. The class holds no fields, so there is no board state here
 * for them to change.
 */
package com.pribeza.board;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardState {
    public static void applyFilters() {}
    public static void commitBoard() {}
    public static void finishBoard() {}
    public static void flushBoardCache() {}
    public static void flushBoardState() {}
    public static void loadBoardAssets() {}
    /**
     * Reads no settings and returns none.
     */
    public static void loadPrivateSettings() {}
    public static void prepare() {}
    public static void probeMathAndUuid() {}
    public static void refresh() {}
    public static void refreshCardList() {}
    public static void refreshHeaders() {}
    public static void refreshMenus() {}
    public static void reset() {}
    public static void resetBoard() {}
    public static void sync() {}
    public static void syncBoardState() {}
    public static void trackBoardUsage() {}
    public static void update() {}
}
