/*
 * Holds empty static methods with no parameters, no return value and no fields behind them. Each
 * call finishes at once without touching shared state.
 */
package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardBindingFiller {
    public static void align() {}
    public static void balance() {}
    /**
     * delay, idle, hold and spin do not sleep, wait or loop. Their bodies are empty, so they add
     * no pause for the caller.
     */
    public static void delay() {}
    public static void fill() {}
    public static void flush() {}
    public static void hold() {}
    public static void idle() {}
    public static void inspect() {}
    public static void pad() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void skip() {}
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
