/*
 * Declares twenty parameterless static void methods with empty bodies and no fields, so calls
 * share no state.
 */
package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Vault {
    public static void audit() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void count() {}
    public static void flush() {}
    public static void guard() {}
    public static void inspect() {}
    /**
     * lock and unlock hold no monitor or flag, so unlock needs no earlier lock and repeated lock
     * calls cannot block.
     */
    public static void lock() {}
    public static void open() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void seal() {}
    public static void store() {}
    public static void sync() {}
    public static void touch() {}
    public static void unlock() {}
    public static void update() {}
}
