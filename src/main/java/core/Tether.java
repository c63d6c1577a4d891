/*
 * Declares twenty-three static methods with empty bodies and no parameters. The class keeps no
 * fields, so start, stop, pause and resume do not depend on one another and may be called in any
 * order.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tether {
    public static void attach() {}
    public static void bindTask() {}
    public static void check() {}
    public static void clear() {}
    public static void flushLimit() {}
    public static void load() {}
    public static void loadFlag() {}
    public static void loadLevel() {}
    public static void loadStyle() {}
    public static void pause() {}
    public static void pollState() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshSlot() {}
    public static void reset() {}
    public static void resetPanel() {}
    public static void resume() {}
    public static void scanLimit() {}
    public static void start() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    /**
     * Any behavior added to one of these bodies would be the only effect its calls have.
     */
    public static void update() {}
}
