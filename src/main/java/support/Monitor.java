/*
 * Declares thirty-five static void methods that take no parameters and have empty bodies. None of
 * them observes, counts or reports anything, and a call ends as soon as it starts.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Monitor {
    public static void alert() {}
    public static void audit() {}
    public static void beat() {}
    public static void check() {}
    public static void count() {}
    public static void finish() {}
    public static void flush() {}
    public static void guard() {}
    public static void join() {}
    public static void load() {}
    public static void log() {}
    public static void mark() {}
    public static void note() {}
    public static void nudge() {}
    public static void observe() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    /**
     * report and alert hand nothing to the caller either, because the return type is void and the
     * body is empty.
     */
    public static void report() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void setup() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    /**
     * No field holds state, so watch and guard need no setup call first, and their order is free.
     */
    public static void watch() {}
}
