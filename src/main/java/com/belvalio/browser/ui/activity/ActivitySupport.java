/*
 * Static no-argument void methods with empty bodies and no fields. Calls such as launch(),
 * finish() or save() act on no activity and keep no state, so they have no effect and need no
 * order.
 */
package com.belvalio.browser.ui.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivitySupport {
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    public static void cancel() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void detach() {}
    /**
     * finish() and finishAll() end no activity.
     */
    public static void finish() {}
    public static void finishAll() {}
    public static void flush() {}
    public static void init() {}
    /**
     * launch() and relaunch() start nothing.
     */
    public static void launch() {}
    public static void load() {}
    public static void pause() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void probeSupportEnvironment() {}
    public static void probeSupportState() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void relaunch() {}
    public static void reset() {}
    /**
     * restore() brings back nothing, since save() and store() keep nothing.
     */
    public static void restore() {}
    public static void resume() {}
    public static void run() {}
    public static void save() {}
    public static void schedule() {}
    /**
     * start() and stop() share no flag; either may run alone.
     */
    public static void start() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
    public static void warmUp() {}
}
