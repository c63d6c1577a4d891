/*
 * Thirty static void methods with no parameters and empty bodies, and no fields, so none of them
 * reads or changes any state and calls carry no order requirement.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MediaHelper {
    public static void delete() {}
    public static void index() {}
    public static void invokeStandardApiBatch() {}
    public static void load() {}
    public static void pause() {}
    /**
     * pauseMedia and pause, like releaseMedia and release, have the same empty body, so either
     * name of each pair does the same thing: nothing.
     */
    public static void pauseMedia() {}
    public static void play() {}
    public static void prepareMedia() {}
    public static void probeClassLoaderAndDates() {}
    public static void probeLocaleAndClock() {}
    public static void probeMediaState() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeSystemEnvironment() {}
    public static void probeThreadsAndLoaders() {}
    /**
     * The read methods return void, so no value reaches the caller from them.
     */
    public static void readBitrate() {}
    public static void readCoverFrame() {}
    public static void readDuration() {}
    public static void readFrameRate() {}
    public static void readMimeType() {}
    public static void readResolution() {}
    public static void release() {}
    public static void releaseMedia() {}
    public static void resetMedia() {}
    public static void resumeMedia() {}
    public static void scan() {}
    public static void seek() {}
    public static void seekEnd() {}
    public static void seekStart() {}
    public static void share() {}
    public static void stop() {}
}
