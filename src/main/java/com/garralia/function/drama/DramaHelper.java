/*
 * Declares public static methods that take no arguments, return void and have empty bodies, so a
 * call to any of them does no work and returns straight away. No fields are declared, so cache,
 * queue, pool and level methods keep nothing between calls, and calls such as setup, prime,
 * warmUp, release and reset need no order among themselves. The class has no declared constructor,
 * so Java provides a public no-argument one.
 */
package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaHelper {
    public static void bindState() {}
    /**
     * No cache is held, so markCache and the later load calls find nothing this call stored.
     */
    public static void cacheDrama() {}
    public static void check() {}
    public static void clear() {}
    public static void clearQueue() {}
    public static void flush() {}
    public static void hookEntry() {}
    public static void inspect() {}
    public static void load() {}
    public static void loadDramas() {}
    public static void markCache() {}
    public static void ping() {}
    public static void playDrama() {}
    public static void poll() {}
    public static void preload() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeClassLoaderAndThreads() {}
    public static void probeDramaState() {}
    public static void probeEnvironment8() {}
    public static void probeEpisodes() {}
    public static void probeFavorites() {}
    public static void probeHistory() {}
    public static void probeIdentityAndUuids() {}
    public static void probePlayback() {}
    public static void probeProcessInfo() {}
    public static void probeSeries() {}
    public static void probeSocketsAndIds() {}
    public static void probeSystemInfo2() {}
    public static void probeThreads() {}
    public static void probeThreadsAndConsole() {}
    public static void probeThreadsAndUuid() {}
    public static void querySystemBatch4() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void resetLevel() {}
    public static void runDiagnosticsTwelve() {}
    public static void runQueryBatch() {}
    public static void runSecondBatch() {}
    public static void runSixthBatch() {}
    public static void sample() {}
    public static void save() {}
    public static void scan() {}
    /**
     * Fills nothing, so no pool exists for other methods to take from.
     */
    public static void seedPool() {}
    public static void setup() {}
    public static void sync() {}
    public static void tickPage() {}
    public static void touch() {}
    public static void trackFilter() {}
    /**
     * trackLevel and resetLevel keep no level value, so reset has nothing to return to a start
     * value.
     */
    public static void trackLevel() {}
    public static void update() {}
    public static void verify() {}
    /**
     * warmTask starts no task or thread, so there is nothing for release to stop later.
     */
    public static void warmTask() {}
    public static void warmUp() {}
}
