/*
 * Declares forty-one public static methods that take no arguments, return void and have empty
 * bodies. There are no fields, so pairs such as fold and unwind or pack and open exchange no
 * state. An instance made through the implicit constructor carries nothing. Calls through it run
 * the same empty static bodies.
 */
package com.belvalio.browser.ui.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierPadding {
    public static void align() {}
    public static void bind() {}
    public static void blend() {}
    public static void carry() {}
    public static void clip() {}
    public static void dock() {}
    public static void drift() {}
    public static void echo() {}
    public static void fill() {}
    public static void fold() {}
    public static void gather() {}
    public static void glide() {}
    public static void hatch() {}
    public static void hold() {}
    public static void iron() {}
    public static void jog() {}
    public static void join() {}
    public static void keep() {}
    public static void knit() {}
    public static void lift() {}
    /**
     * Contains no loop; the call returns at once.
     */
    public static void loop() {}
    public static void mark() {}
    public static void mend() {}
    public static void nest() {}
    public static void nudge() {}
    /**
     * Opens no resource, so nothing needs closing after it.
     */
    public static void open() {}
    public static void orbit() {}
    public static void pack() {}
    public static void poke() {}
    public static void prime() {}
    public static void queue() {}
    public static void refresh() {}
    public static void rest() {}
    public static void settle() {}
    public static void shift() {}
    public static void touch() {}
    public static void tune() {}
    public static void unwind() {}
    public static void vary() {}
    public static void wrap() {}
    public static void zip() {}
}
