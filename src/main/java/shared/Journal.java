/*
 * Supplies static hooks with empty bodies and no parameters or results, so each call is a no-op.
 * With no fields, the methods share no state and need no call order.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Journal {
    public static void bind() {}
    public static void concat() {}
    public static void consume() {}
    public static void destroy() {}
    public static void draw() {}
    public static void enclose() {}
    public static void flush() {}
    public static void keep() {}
    public static void kick() {}
    public static void load() {}
    public static void measure() {}
    public static void open() {}
    public static void parse() {}
    public static void prepare() {}
    public static void produce() {}
    public static void push() {}
    public static void quit() {}
    public static void refresh() {}
    public static void reset() {}
    public static void stop() {}
    public static void swipe() {}
    public static void sync() {}
    public static void unsubscribe() {}
    /**
     * A call here has no side effect, so removing or repeating it changes nothing observable.
     */
    public static void wrap() {}
}
