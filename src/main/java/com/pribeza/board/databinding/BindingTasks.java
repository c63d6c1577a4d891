package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BindingTasks {
    public static void bind() {}
    public static void bindAll() {}
    public static void bindViews() {}
    public static void check() {}
    public static void clearBindings() {}
    public static void executeBindings() {}
    public static void invalidateBindings() {}
    public static void notifyBindings() {}
    public static void prepare() {}
    public static void rebindViews() {}
    public static void refresh() {}
    public static void reset() {}
    public static void unbind() {}
    public static void unbindAll() {}
    public static void unbindViews() {}
    public static void update() {}
}
