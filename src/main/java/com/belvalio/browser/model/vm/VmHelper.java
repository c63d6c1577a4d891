package com.belvalio.browser.model.vm;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VmHelper {
    public static void bind() {}
    public static void cleanup() {}
    public static void clear() {}
    public static void flush() {}
    public static void observe() {}
    public static void preload() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void unbind() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
}
