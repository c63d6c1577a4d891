/*
 * Declares playback-named static methods with empty bodies and no shared fields. Because no
 * playback state exists, play, pause, seek and stop carry no preconditions and may be called in
 * any order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VideoHelper {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    /**
     * mute sets no flag, so repeated calls need no matching unmute.
     */
    public static void mute() {}
    public static void pause() {}
    public static void play() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void resume() {}
    public static void scan() {}
    public static void seek() {}
    public static void stop() {}
    public static void sync() {}
    public static void unmute() {}
    public static void update() {}
    public static void warm() {}
}
