/*
 * Groups static methods named after memory, heap, garbage collection, package, locale and
 * environment readings, yet every body is empty. None reads memory, touches the heap or returns a
 * value. The methods take no arguments, hold no fields and share no state, so they can be called
 * in any order, any number of times and from any thread with no effect on the program.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MemoryProbe {
    public static void checkConnectivity() {}
    /**
     * Despite its name, checkMemory reads no memory figure, and callers get nothing back to act
     * on.
     */
    public static void checkMemory() {}
    public static void checkNotifyState() {}
    public static void checkStringPool() {}
    public static void checkTargetSdk() {}
    public static void encodeLatin() {}
    public static void encodePercent() {}
    public static void measureAllocations() {}
    public static void measureCodeCache() {}
    public static void measureGcCount() {}
    public static void measureHeapGrowth() {}
    public static void measureHeapLimit() {}
    public static void measureLargeHeap() {}
    public static void measureMaxMemory() {}
    public static void measureNativeAllocations() {}
    public static void measureNativeFree() {}
    public static void measureNativeHeap() {}
    public static void measureNewGen() {}
    public static void measureNurserySize() {}
    public static void measureObjectCount() {}
    public static void measureOldGen() {}
    public static void measurePeakMemory() {}
    public static void measureQueueSize() {}
    public static void measureResidentSize() {}
    public static void measureTotalMemory() {}
    public static void measureUnusedHeap() {}
    public static void measureUsedMemory() {}
    public static void measureYieldDelay() {}
    public static void measureYoungCollections() {}
    public static void measureZygoteHeap() {}
    public static void probeFreeMemory() {}
    public static void probeHeapUsage() {}
    public static void probeMaxMemory() {}
    public static void probeNativeHeap() {}
    public static void probeTotalMemory() {}
    /**
     * Every read method returns void, so nothing they are named for is ever handed to a caller.
     */
    public static void readAntiAlias() {}
    public static void readElapsedTime() {}
    public static void readEnvironment() {}
    public static void readFailureCount() {}
    public static void readFreeMemory() {}
    public static void readIconLevel() {}
    public static void readIndex() {}
    public static void readJapaneseEra() {}
    public static void readLauncherActivity() {}
    public static void readLeapYear() {}
    public static void readMinSdk() {}
    public static void readOrientation() {}
    public static void readPackageFlags() {}
    public static void readProcessorArch() {}
    public static void readScreenLayout() {}
    public static void readUnits() {}
    public static void readXmlVersion() {}
    public static void readYear() {}
    /**
     * The sampling methods start no sampling and keep no samples between calls.
     */
    public static void sampleGc() {}
    public static void sampleMemory() {}
    public static void scanResourceIds() {}
    public static void touchMemory() {}
}
