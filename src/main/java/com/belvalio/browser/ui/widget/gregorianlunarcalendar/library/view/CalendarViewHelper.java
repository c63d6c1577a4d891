/*
 * Declares seventy-one static methods, each taking no arguments, returning void and having an
 * empty body, and no fields. No view, canvas or calendar state is reachable from them, so they
 * draw, measure and select nothing. The order or frequency of calls has no observable effect.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewHelper {
    public static void animate() {}
    public static void apply() {}
    public static void bindTile() {}
    public static void check() {}
    public static void checkFrame() {}
    public static void checkSlot() {}
    public static void clear() {}
    public static void clearRoute() {}
    public static void commit() {}
    /**
     * draw, drawDay, drawMonth and drawWeek receive no canvas and paint nothing, so what is shown
     * on screen does not depend on them.
     */
    public static void draw() {}
    public static void drawDay() {}
    public static void drawMonth() {}
    public static void drawWeek() {}
    public static void flush() {}
    public static void flushRecord() {}
    public static void hide() {}
    public static void hookLink() {}
    public static void hookTable() {}
    /**
     * invalidate, redraw and refresh schedule no repaint, because they hold no view reference to
     * act on.
     */
    public static void invalidate() {}
    public static void layout() {}
    public static void load() {}
    /**
     * measure and layout compute no size or position and return void, so no dimensions are
     * produced.
     */
    public static void measure() {}
    public static void pingNode() {}
    public static void pollSlot() {}
    public static void prepare() {}
    public static void prepareCalendarView() {}
    public static void prepareMargin() {}
    public static void prime() {}
    public static void probeCalendarView() {}
    public static void probeClassLoaderAndCalendar() {}
    public static void probeClassLoaders() {}
    public static void probeEnvironment() {}
    public static void probeEnvironment2() {}
    public static void probeMathAndLoaders() {}
    public static void probeMathAndStackTraces() {}
    public static void probePackageLookups() {}
    public static void probeRuntimeInfo2() {}
    public static void probeSocketsAndLoaders() {}
    public static void probeSystemInfoOne() {}
    public static void probeTimeAndIdentity() {}
    public static void probeToken() {}
    public static void probeUtilities() {}
    public static void redraw() {}
    public static void refresh() {}
    public static void refreshCalendarView() {}
    public static void reset() {}
    public static void runCalendarViewChecks() {}
    public static void runCalendarViewCleanup() {}
    public static void runFuseProbe() {}
    public static void runLocaleProbes() {}
    public static void runMathProbe() {}
    public static void runProbeE() {}
    public static void runResourceProbes() {}
    public static void runThreadProbe() {}
    public static void sample() {}
    public static void save() {}
    public static void scan() {}
    /**
     * scroll, scrollToToday and select move no position and mark no date, because no current date
     * or selection is stored.
     */
    public static void scroll() {}
    public static void scrollToToday() {}
    public static void select() {}
    public static void settle() {}
    public static void setup() {}
    public static void show() {}
    public static void sync() {}
    /**
     * toggleLunar flips no flag: there is no boolean field, so repeated calls leave everything as
     * it was.
     */
    public static void toggleLunar() {}
    public static void trackChannel() {}
    public static void trackTimer() {}
    public static void update() {}
    public static void updateProfile() {}
    public static void verify() {}
    public static void warm() {}
}
