/*
 * Lists static void methods that take no arguments and have empty bodies, so a call to any of them
 * returns immediately without side effects. The class declares no fields and no initializer, so
 * there is no state to share between calls and no required order. Methods with paired names, such
 * as prepare and reset or load and commit, do not depend on each other.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zone {
    public static void align() {}
    public static void apply() {}
    public static void bind() {}
    public static void blend() {}
    public static void bloom() {}
    public static void boost() {}
    public static void brace() {}
    public static void brew() {}
    public static void brightDew() {}
    public static void brightGlade() {}
    public static void brightReed() {}
    public static void brightRye() {}
    public static void cache() {}
    public static void calmBay() {}
    public static void calmLark() {}
    public static void calmQuartz() {}
    public static void calmVale() {}
    public static void carve() {}
    public static void chart() {}
    public static void check() {}
    public static void clasp() {}
    public static void clear() {}
    public static void coil() {}
    /**
     * Empty, so nothing is applied or kept when a caller commits.
     */
    public static void commit() {}
    public static void craft() {}
    public static void deepCobalt() {}
    public static void deepJade() {}
    public static void deepSlate() {}
    public static void drain() {}
    public static void drift() {}
    public static void dwell() {}
    public static void earlyIris() {}
    public static void earlyNectar() {}
    public static void emit() {}
    public static void etch() {}
    public static void fetch() {}
    public static void flare() {}
    public static void flow() {}
    public static void flush() {}
    public static void fold() {}
    public static void forge() {}
    public static void frame() {}
    public static void gather() {}
    public static void grandFlint() {}
    public static void highHeath() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    /**
     * Reads nothing and returns void, so no data reaches the caller.
     */
    public static void load() {}
    public static void mark() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * Returns at once, since the empty body has nothing to wait for.
     */
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
    /**
     * wren, the last method, is empty like every method before it.
     */
    public static void wren() {}
}
