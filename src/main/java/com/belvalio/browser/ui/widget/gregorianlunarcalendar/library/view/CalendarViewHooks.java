/*
 * Holds a set of public static no-argument void methods whose bodies are all empty, with no fields
 * and no other members. Nothing is stored or read, so a call to any of them returns at once and
 * leaves every value as it was. No call depends on which method ran before it, so they may be
 * called in any order and any number of times. The class has the implicit public constructor, and
 * an instance carries no state.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewHooks {
    public static void alignLantern() {}
    public static void applyCursor() {}
    public static void balanceWillow() {}
    public static void check() {}
    public static void clearBatch() {}
    public static void countItem() {}
    public static void flush() {}
    public static void foldKernel() {}
    public static void gatherDelta() {}
    public static void glideHollow() {}
    public static void hoverYarrow() {}
    /**
     * Despite the name, no measuring or positioning happens here: the body is empty, so the call
     * leaves every size and position untouched.
     */
    public static void layout() {}
    public static void load() {}
    public static void mark() {}
    public static void markCliff() {}
    public static void markGate() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void polishDial() {}
    public static void polishField() {}
    public static void poll() {}
    public static void postPath() {}
    public static void prepare() {}
    public static void prepareBatch() {}
    public static void prime() {}
    public static void primeMesa() {}
    public static void probe() {}
    public static void pullEntry() {}
    public static void pullView() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshLedge() {}
    public static void reset() {}
    public static void rewindArch() {}
    public static void rewindQuartz() {}
    /**
     * Nothing is written or kept: the body is empty, so a later call such as load or reset finds
     * no stamp left by this one.
     */
    public static void saveStamp() {}
    public static void settle() {}
    public static void settleBridge() {}
    public static void shapeDial() {}
    public static void shapeQuartz() {}
    public static void sortPage() {}
    public static void sortTimer() {}
    public static void stackIsland() {}
    public static void stamp() {}
    public static void stampRibbon() {}
    public static void sync() {}
    public static void syncRecord() {}
    public static void tick() {}
    public static void touch() {}
    public static void trimConfig() {}
    public static void trimRange() {}
    public static void update() {}
    /**
     * Completes normally and reports nothing, since it returns void and has an empty body; a
     * caller cannot learn any check result from it.
     */
    public static void verify() {}
    public static void warm() {}
    public static void warmEvent() {}
    public static void weighIsland() {}
    public static void writeItem() {}
}
