/*
 * Holds static void methods that take no arguments and have empty bodies, so every call returns
 * immediately and leaves no trace. No fields exist for the methods to share.
 */
package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetFunctionTools {
    public static void acorn() {}
    public static void aspen() {}
    public static void brightBay() {}
    public static void brightDew() {}
    public static void brightHeath() {}
    public static void calmAmber() {}
    public static void calmEbony() {}
    public static void calmHolly() {}
    public static void calmMint() {}
    public static void deepCedar() {}
    public static void deepDune() {}
    public static void deepGarnet() {}
    public static void deepTulip() {}
    public static void deepZinnia() {}
    public static void earlyWren() {}
    public static void fairAmber() {}
    public static void fairCobalt() {}
    public static void fairDune() {}
    public static void frost() {}
    public static void grandThyme() {}
    public static void highDune() {}
    public static void koa() {}
    public static void lark() {}
    /**
     * quince has the same empty body as the others, so the whole set can be called in any order.
     */
    public static void quince() {}
}
