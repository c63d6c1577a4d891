package com.belvalio.browser.v_x_b.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogCore {
    public static void dequeue() {}
    public static void dismissAll() {}
    public static void peek() {}
    public static void queue() {}
    public static void restore() {}
    public static void stackTop() {}
}
