/*
 * Provides static, argument-free methods with empty bodies. Calls return at once, share no state
 * and can be made in any order, including detach before attach or unbind before bind.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InputHelper {
    public static void attach() {}
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void clearInput() {}
    public static void commit() {}
    public static void detach() {}
    public static void flush() {}
    public static void hide() {}
    public static void hideKeyboard() {}
    public static void load() {}
    public static void prepare() {}
    public static void readInput() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetFocus() {}
    public static void resetInput() {}
    public static void scan() {}
    public static void show() {}
    /**
     * Has no effect on any keyboard or view, and hideKeyboard likewise changes nothing. Calling
     * one without the other leaves no lingering state.
     */
    public static void showKeyboard() {}
    public static void sync() {}
    public static void unbind() {}
    public static void update() {}
    public static void warm() {}
}
