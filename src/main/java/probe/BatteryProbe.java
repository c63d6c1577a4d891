/*
 * Gathers static no-argument void methods whose bodies are all empty, and the class has no fields,
 * so nothing is read, stored or shared between calls. Pairs that suggest a lifecycle, such as init
 * and release, watch and unwatch, or prepare and reset, carry no ordering requirement: each can be
 * called alone, twice or out of sequence, and the result is always an immediate return.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BatteryProbe {
    /**
     * Static calls are resolved through the class name, so this check is a separate method from
     * check in other classes of this package, and calling it never reaches them.
     */
    public static void check() {}
    public static void checkCharging() {}
    public static void checkPowerSave() {}
    public static void checkState() {}
    public static void clear() {}
    public static void collect() {}
    public static void flush() {}
    public static void init() {}
    public static void inspect() {}
    public static void inspectRuntime() {}
    public static void load() {}
    public static void measure() {}
    public static void measureRandom() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeCapacity() {}
    public static void probeHealth() {}
    public static void probeLevel() {}
    public static void probePlugged() {}
    public static void probeStatus() {}
    public static void probeTechnology() {}
    public static void probeTemperature() {}
    public static void probeVoltage() {}
    public static void queryThreads() {}
    public static void read() {}
    public static void readHealth() {}
    public static void readLevel() {}
    public static void readLocale() {}
    public static void readPlugType() {}
    public static void readStatus() {}
    public static void readTemperature() {}
    public static void readVoltage() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void runCheck() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void schedule() {}
    public static void sync() {}
    public static void syncState() {}
    public static void touch() {}
    public static void traceUuid() {}
    public static void track() {}
    public static void unwatch() {}
    /**
     * update takes and returns nothing, so a caller passes in no data and gets no data back, and
     * any value the caller holds stays as it was.
     */
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyMemory() {}
    public static void warmUp() {}
    public static void watch() {}
}
