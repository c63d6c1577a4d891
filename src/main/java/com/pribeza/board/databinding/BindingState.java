package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BindingState {
    public static void bind() {}
    public static void unbind() {}
}
