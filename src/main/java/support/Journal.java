/*
 * Groups static no-argument void methods whose bodies are empty. The class declares no fields, so
 * nothing written by one method can be read by another. Call order does not matter, and repeated
 * calls give the same immediate return.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Journal {
    public static void align() {}
    public static void append() {}
    public static void balance() {}
    public static void bindIndex() {}
    public static void calibrate() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void collect() {}
    /**
     * commit, flush and save write nothing out, so a later load or loadJournal finds nothing
     * stored by them.
     */
    public static void commit() {}
    public static void compact() {}
    public static void drain() {}
    public static void expand() {}
    public static void flush() {}
    public static void load() {}
    public static void loadJournal() {}
    public static void mark() {}
    public static void noteToken() {}
    public static void notifyChange() {}
    /**
     * open and close hold no resource between them, so close may run before open, or without it,
     * with no error from this code.
     */
    public static void open() {}
    public static void pollNode() {}
    public static void prepare() {}
    public static void prepareJournal() {}
    public static void primeIndex() {}
    public static void primeNode() {}
    public static void refresh() {}
    public static void refreshJournal() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void resetJournal() {}
    /**
     * rewind, trim and compact change no position or size, since the class keeps neither.
     */
    public static void rewind() {}
    public static void save() {}
    public static void scanCell() {}
    public static void settle() {}
    public static void sync() {}
    public static void syncJournal() {}
    public static void tickBatch() {}
    public static void touch() {}
    public static void traceRange() {}
    public static void traceSlot() {}
    public static void trim() {}
    public static void update() {}
    public static void verifyJournal() {}
    public static void warm() {}
    public static void warmUp() {}
}
