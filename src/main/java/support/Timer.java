/*
 * Supplies forty-five no-argument static methods, every one with an empty body. No timer, thread
 * or task is ever created, and no field exists, so calls cannot affect one another or schedule
 * anything.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Timer {
    public static void beat() {}
    public static void cancel() {}
    public static void check() {}
    public static void count() {}
    public static void delay() {}
    /**
     * elapse and expire measure no time and fire nothing.
     */
    public static void elapse() {}
    public static void expire() {}
    public static void finish() {}
    public static void flush() {}
    public static void hookBuffer() {}
    public static void hookState() {}
    public static void mark() {}
    public static void markQueue() {}
    public static void note() {}
    public static void nudge() {}
    /**
     * pause and resume, like start and stop, need no pairing because none of them keeps a running
     * state.
     */
    public static void pause() {}
    public static void pinIndex() {}
    public static void pinTile() {}
    public static void ping() {}
    public static void pingEntry() {}
    public static void pingIndex() {}
    public static void poll() {}
    public static void pollQueue() {}
    public static void prepare() {}
    public static void prime() {}
    public static void primePage() {}
    public static void probe() {}
    public static void pulse() {}
    public static void repeat() {}
    public static void reset() {}
    public static void resume() {}
    public static void sample() {}
    public static void scan() {}
    /**
     * schedule queues no work, so cancel has nothing to cancel and may be called first or alone.
     */
    public static void schedule() {}
    public static void setup() {}
    public static void stamp() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tap() {}
    public static void tick() {}
    public static void tickBlock() {}
    public static void touch() {}
    public static void track() {}
}
