/*
 * Twenty-seven static methods with no parameters and empty bodies; there is no queue or thread, so
 * calls run nothing and share no state.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Dispatcher {
    public static void applyDispatcher() {}
    public static void cancel() {}
    public static void clear() {}
    public static void clearDispatcher() {}
    /**
     * dispatch, post and queue accept no task, so nothing is ever handed on to be run.
     */
    public static void dispatch() {}
    public static void drain() {}
    public static void flush() {}
    public static void load() {}
    public static void loadDispatcher() {}
    /**
     * pause, resume, start and stop change no running flag, so any order of them behaves the same.
     */
    public static void pause() {}
    public static void post() {}
    public static void postDelayed() {}
    public static void prepare() {}
    public static void prepareDispatcher() {}
    public static void queue() {}
    public static void refresh() {}
    public static void refreshDispatcher() {}
    public static void reset() {}
    public static void resetDispatcher() {}
    public static void resume() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void syncDispatcher() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyDispatcher() {}
}
