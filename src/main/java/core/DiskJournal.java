package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DiskJournal {
    public static void close() {}
    public static void flush() {}
    public static void open() {}
    public static void write() {}
}
