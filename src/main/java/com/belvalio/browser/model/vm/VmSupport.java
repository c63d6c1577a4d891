/*
 * Twenty empty static methods with no arguments, results or fields, so calls have no effect.
 */
package com.belvalio.browser.model.vm;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VmSupport {
    /**
     * bind and unbind are independent empty methods, so unbind needs no earlier bind and either
     * may be called alone or repeated.
     */
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void observe() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void save() {}
    public static void step() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void unbind() {}
    public static void update() {}
}
