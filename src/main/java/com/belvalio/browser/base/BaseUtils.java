package com.belvalio.browser.base;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaseUtils {
    public static void attach() {}
    public static void detach() {}
    public static void idle() {}
    public static void init() {}
    public static void pause() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void release() {}
    public static void resume() {}
    public static void setup() {}
    public static void spin() {}
    public static void start() {}
    public static void stir() {}
    public static void stop() {}
    public static void tick() {}
}
