/*
 * Declares static methods with empty bodies, named for board lifecycle steps such as start, show,
 * save and stop. None enforces an order, because each returns immediately without touching any
 * state. Calling stopBoard before startBoard therefore has the same effect as the reverse, which
 * is none.
 */
package com.pribeza.board;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardTasks {
    public static void applyTheme() {}
    public static void check() {}
    public static void checkLauncher() {}
    public static void clear() {}
    public static void clearBoard() {}
    public static void drawBoard() {}
    public static void flush() {}
    public static void hideBoard() {}
    public static void load() {}
    public static void loadBoard() {}
    public static void loadWallpaper() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void readLayout() {}
    public static void refresh() {}
    public static void refreshBoard() {}
    public static void refreshWidgets() {}
    public static void reset() {}
    public static void resetBoard() {}
    public static void resetTheme() {}
    public static void save() {}
    public static void saveBoard() {}
    public static void saveLayout() {}
    public static void scan() {}
    public static void showBoard() {}
    /**
     * No started or stopped flag is kept, so repeated calls to startBoard neither fail nor stack.
     */
    public static void startBoard() {}
    public static void stopBoard() {}
    public static void sync() {}
    public static void syncBoard() {}
    public static void syncIcons() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
