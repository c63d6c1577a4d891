package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdUi {
    public static void bind() {}
    public static void hide() {}
    public static void layout() {}
    public static void refresh() {}
    public static void show() {}
    public static void unbind() {}
}
