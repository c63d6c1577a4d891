/*
 * Holds one public static boolean and a set of static no-argument methods with empty bodies. None
 * of the methods reads or writes enabled, so the flag's value changes nothing inside this class;
 * it can matter only to code that tests it.
 */
package support;

/**
 * Debug flags that guard the probe calls, all off, and debug probes: called only under
 * a debug flag that is off, and doing nothing.
 */
public class Gate {
    /**
     * enabled has no initializer, so it starts as false, Java's default for boolean fields.
     * Because it is public, static and not final, any code can set it while the program runs.
     */
    public static boolean enabled;

    /**
     * applyState and the other methods ending in State are distinct from plain ones such as load
     * and loadState, but both bodies are empty, so choosing one over the other makes no difference
     * at run time.
     */
    public static void applyState() {}
    public static void bind() {}
    public static void blend() {}
    public static void bloom() {}
    public static void boost() {}
    public static void brace() {}
    public static void brew() {}
    public static void carve() {}
    public static void chart() {}
    public static void check() {}
    public static void checkState() {}
    public static void clasp() {}
    public static void clear() {}
    public static void clearState() {}
    public static void coil() {}
    public static void commit() {}
    public static void craft() {}
    public static void dwell() {}
    public static void etch() {}
    public static void fetch() {}
    public static void flare() {}
    public static void flush() {}
    public static void load() {}
    public static void loadState() {}
    public static void mark() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void setup() {}
    public static void sync() {}
    public static void syncState() {}
    public static void touch() {}
    public static void update() {}
    public static void updateState() {}
    public static void verify() {}
    /**
     * warm, like each method above, leaves enabled as it was.
     */
    public static void warm() {}
}
