/*
 * Holds only static void methods with no parameters and empty bodies. None inspects the network,
 * resources, threads or the environment, whatever its name suggests, and none keeps state, because
 * the class declares no fields. Each call returns at once, regardless of order or repetition.
 */
package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkUtils {
    public static void drift() {}
    public static void exerciseCalendarAndUuid() {}
    public static void flagIndex() {}
    public static void foldCache() {}
    public static void idle() {}
    public static void loadCache() {}
    public static void loadSegment() {}
    public static void patchBatch() {}
    public static void pollQueue() {}
    public static void pollToken() {}
    public static void prepare() {}
    public static void prime() {}
    public static void primeQueue() {}
    public static void probeNetworkDestroy() {}
    public static void probeNetworkEnd() {}
    public static void probeNetworkState() {}
    public static void probeResources() {}
    public static void pulse() {}
    public static void queryRuntimeInfo() {}
    public static void queryThreadsAndCalendar() {}
    /**
     * Reads no environment variable and returns nothing, so a caller learns nothing from the call.
     */
    public static void readEnvironmentVariables() {}
    public static void refresh() {}
    public static void rotateFrame() {}
    /**
     * Starts no process and runs no command.
     */
    public static void runCommandProbe() {}
    public static void scanLayout() {}
    public static void setup() {}
    public static void shiftLedger() {}
    public static void sortFrame() {}
    public static void spin() {}
    public static void stir() {}
    public static void syncToken() {}
    public static void tick() {}
    public static void trimAnchor() {}
    public static void trimBucket() {}
    public static void trimToken() {}
    public static void update() {}
    public static void warmQueue() {}
    public static void warmSlot() {}
    /**
     * Prepares nothing ahead of time; a later call to any other method here costs no less for it.
     */
    public static void warmUp() {}
}
