/*
 * Provides empty static hooks with recording names such as open, record, pause, seek, rewind,
 * replay and close. Each method is public, static and void, takes no arguments and has an empty
 * body, so nothing is captured, stored or played back. No field is declared, so there is no
 * recording position, buffer or open state shared between methods. Start need not precede stop,
 * and open need not precede close. Seek and rewind move no cursor, and export or save writes
 * nothing. Any sequence of calls, including a repeated close or a replay before any record, ends
 * with the same result: no change.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Recorder {
    public static void append() {}
    public static void beat() {}
    public static void capture() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void count() {}
    public static void export() {}
    public static void flush() {}
    public static void keep() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void nudge() {}
    public static void open() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void record() {}
    public static void replay() {}
    public static void reset() {}
    public static void rewind() {}
    public static void sample() {}
    public static void save() {}
    public static void scan() {}
    public static void seek() {}
    public static void stamp() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void trim() {}
    public static void wake() {}
}
