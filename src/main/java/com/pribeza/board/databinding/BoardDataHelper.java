/*
 * Provides static no-argument methods whose names cover view binding, preview and torch state,
 * error display and environment checks, all with empty bodies and no return value. The class holds
 * no fields, so bind and unbind, show and hide, and attach and detach change no state that a later
 * call could observe. Calls may come in any order.
 */
package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardDataHelper {
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    /**
     * bindBoardViews keeps no reference to any view, so unbindBoardViews has nothing to release
     * and can be called on its own.
     */
    public static void bindBoardViews() {}
    public static void bindEntry() {}
    public static void bindFallbackState() {}
    public static void bindFeatureList() {}
    public static void bindFlashMode() {}
    public static void bindParameters() {}
    public static void bindPreview() {}
    public static void bindPreviewStop() {}
    /**
     * bindTorchOff and bindTorchState hold no torch flag, so no call here turns a torch on or
     * reports its state.
     */
    public static void bindTorchOff() {}
    public static void bindTorchState() {}
    public static void checkCalendar() {}
    public static void checkClasses() {}
    public static void checkClock() {}
    public static void checkConsole() {}
    public static void checkDates() {}
    public static void checkEnvironment() {}
    public static void checkFiles() {}
    public static void checkFormats() {}
    public static void checkHashes() {}
    public static void checkLoaders() {}
    public static void checkLocale() {}
    public static void checkLocks() {}
    public static void checkMath() {}
    /**
     * checkMemory and the other check methods return void and throw nothing of their own, so they
     * cannot signal a failed check.
     */
    public static void checkMemory() {}
    public static void checkPackages() {}
    public static void checkProperties() {}
    public static void checkRuntime() {}
    public static void checkSockets() {}
    public static void checkStrings() {}
    public static void checkThreads() {}
    public static void checkUuid() {}
    public static void clear() {}
    public static void clearBoardItems() {}
    public static void clearParameters() {}
    public static void collectThreadAndLoaderInfo() {}
    public static void detach() {}
    public static void hideErrorState() {}
    public static void inflate() {}
    public static void invalidate() {}
    public static void probeDatesAndIds() {}
    public static void probeIdentifiers() {}
    public static void probeLoadersAndHashes() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathAndCompiler() {}
    public static void probeThreadsAndDates() {}
    public static void rebind() {}
    public static void refresh() {}
    public static void refreshBoardData() {}
    public static void refreshBoardItems() {}
    public static void refreshParameters() {}
    public static void refreshPreview() {}
    public static void reset() {}
    public static void runCalendarAndClassLoaderQueries() {}
    public static void runMathAndClassLoaderChecks() {}
    /**
     * showErrorState and hideErrorState keep no visibility flag, so showing twice or hiding before
     * showing leads to the same outcome.
     */
    public static void showErrorState() {}
    public static void unbindBoardViews() {}
    public static void update() {}
}
