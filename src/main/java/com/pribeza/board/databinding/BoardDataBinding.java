package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardDataBinding {
    public static void bindBadge() {}
    public static void bindContext() {}
    public static void bindEmpty() {}
    public static void bindError() {}
    public static void bindFooter() {}
    public static void bindHeader() {}
    public static void bindIcon() {}
    public static void bindItem() {}
    public static void bindList() {}
    public static void bindLoading() {}
    public static void bindTitle() {}
    public static void unbindAll() {}
}
