/*
 * Lists static methods that take no arguments, most named probe followed by a topic, plus
 * lifecycle-style names like load, reset and sync. None of them inspects the topic its name gives.
 * Each body is empty, the class has no fields and no value comes back, so calling the methods in
 * any order leaves the program exactly as it was.
 */
package com.pribeza.board;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardProbes {
    /**
     * Returns nothing, so a caller gets no pass or fail result and cannot branch on the outcome of
     * a check.
     */
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void prepare() {}
    /**
     * Takes no arguments, so it cannot read any array or other value a caller might want examined.
     */
    public static void probeArrays() {}
    public static void probeBits() {}
    public static void probeBoardCells() {}
    public static void probeBoardColumns() {}
    public static void probeBoardConfig() {}
    public static void probeBoardFooter() {}
    public static void probeBoardHeader() {}
    public static void probeBoardItems() {}
    public static void probeBoardLayout() {}
    public static void probeBoardRows() {}
    public static void probeBoardSize() {}
    public static void probeBoardState() {}
    public static void probeBoardTheme() {}
    public static void probeBuffers() {}
    public static void probeCalendar() {}
    public static void probeCellState() {}
    public static void probeCharset() {}
    public static void probeChecksum() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeColumnState() {}
    public static void probeCurrency() {}
    public static void probeDates() {}
    public static void probeDurations() {}
    public static void probeEncoding() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeHashing() {}
    public static void probeIdentity() {}
    public static void probeIntervals() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeMoveState() {}
    /**
     * Nothing is measured, because the empty body reads no clock and no timing is produced or
     * stored.
     */
    public static void probeNanoTime() {}
    public static void probeNumbers() {}
    public static void probeObjects() {}
    public static void probePatterns() {}
    public static void probeProcessors() {}
    public static void probeProperties() {}
    /**
     * No random source is touched, so calls do not advance any generator that other code shares.
     */
    public static void probeRandom() {}
    public static void probeReferences() {}
    public static void probeRowState() {}
    public static void probeRuntime() {}
    public static void probeScoreState() {}
    public static void probeSeparators() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeUndoState() {}
    public static void probeUuid() {}
    public static void probeVersion() {}
    public static void refresh() {}
    public static void register() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
