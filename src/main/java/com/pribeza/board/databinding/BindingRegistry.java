package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BindingRegistry {
    public static void bind() {}
    public static void clearVariables() {}
    public static void executePending() {}
    public static void inflate() {}
    public static void invalidateAll() {}
    public static void rebind() {}
    public static void setLifecycle() {}
    public static void unbind() {}
}
