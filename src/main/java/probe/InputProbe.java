/*
 * Exposes static, argument-free methods that each return immediately with no value and no side
 * effect. The class keeps no fields, so capture, record and collect gather nothing for later
 * reads. Likewise, attach and detach track no registration, and the methods impose no calling
 * order. Any number of calls from any thread has the same effect as none.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InputProbe {
    /**
     * Registers nothing, so detach has nothing to undo and calling detach first does no harm.
     */
    public static void attach() {}
    public static void capture() {}
    public static void check() {}
    public static void checkInput() {}
    public static void checkState() {}
    public static void clear() {}
    public static void collect() {}
    public static void countTouches() {}
    public static void detach() {}
    public static void filterInput() {}
    public static void flush() {}
    public static void focus() {}
    public static void inspect() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void parseInput() {}
    /**
     * Returns at once rather than waiting for input, so it never blocks the calling thread.
     */
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeBuffers() {}
    public static void probeChannels() {}
    public static void probeCharsets() {}
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeDates() {}
    public static void probeDecoders() {}
    public static void probeEncoders() {}
    public static void probeInput() {}
    public static void probeInputMethods() {}
    public static void probeKeyRepeat() {}
    public static void probeKeyboard() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeProps() {}
    public static void probeReaders() {}
    public static void probeScanners() {}
    /**
     * Opens no stream or reader, so no close is owed after calling it.
     */
    public static void probeStreams() {}
    public static void probeTextScale() {}
    public static void probeThreads() {}
    public static void probeTouchSlop() {}
    public static void queryThreads() {}
    public static void readKeys() {}
    public static void readLocale() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    /**
     * Does not dispatch to the probe methods above. Each one must be called on its own to run its
     * empty body.
     */
    public static void run() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyMemory() {}
    public static void warm() {}
    /**
     * Prepares nothing, so a later call to any other method costs the same whether or not this ran
     * first.
     */
    public static void warmUp() {}
}
