/*
 * Lists only static void methods with no parameters and empty bodies, so none of them does work,
 * keeps data or returns a result. Without fields there is no state between calls, so their order
 * and number make no difference to the program.
 */
package com.belvalio.browser.model.matting;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MattingPadding {
    public static void align() {}
    public static void bind() {}
    public static void blend() {}
    public static void carry() {}
    public static void drift() {}
    public static void fold() {}
    public static void gather() {}
    public static void hold() {}
    public static void hum() {}
    public static void idle() {}
    public static void join() {}
    public static void keep() {}
    public static void lift() {}
    public static void mark() {}
    public static void nudge() {}
    public static void open() {}
    public static void pack() {}
    /**
     * pause neither sleeps nor waits: its body is empty, so control returns to the caller at once.
     */
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    /**
     * queue adds nothing to a queue, since the class has no collection field that could grow or be
     * drained.
     */
    public static void queue() {}
    public static void refresh() {}
    public static void rest() {}
    public static void scan() {}
    public static void settle() {}
    public static void shift() {}
    public static void skip() {}
    public static void spin() {}
    /**
     * stall, like pause, blocks nothing and returns immediately.
     */
    public static void stall() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void tune() {}
    public static void unwind() {}
    public static void vary() {}
    public static void warm() {}
    public static void wrap() {}
    public static void zip() {}
}
