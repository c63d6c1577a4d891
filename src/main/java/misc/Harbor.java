/*
 * Declares static void methods with no parameters and empty bodies, so each call returns
 * immediately and changes nothing. The class has no fields, so there is no state for calls to
 * share and no order they must follow. Since no constructor is declared, Java supplies an implicit
 * public no-argument one.
 */
package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Harbor {
    public static void amber() {}
    public static void birch() {}
    public static void cedar() {}
    /**
     * check returns void, so a caller gets no result from it.
     */
    public static void check() {}
    public static void clear() {}
    public static void dahlia() {}
    public static void ember() {}
    public static void fern() {}
    public static void flush() {}
    public static void garnet() {}
    public static void hazel() {}
    public static void iris() {}
    public static void jasper() {}
    public static void kelp() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
    /**
     * warmUp and warm on the line above are separate methods, and both bodies are empty.
     */
    public static void warmUp() {}
}
