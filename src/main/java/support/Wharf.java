/*
 * Gathers sixty-eight public static void methods with no parameters and empty bodies; the class
 * has no fields and no static initializer. No method calls another, so none depends on the order
 * of calls, and every call leaves the class as it found it. Paired names such as load and
 * loadState or reset and resetState are independent bodies.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wharf {
    public static void alpha() {}
    public static void beta() {}
    public static void bind() {}
    public static void blend() {}
    public static void bloom() {}
    public static void boost() {}
    public static void brace() {}
    public static void brew() {}
    public static void brightReed() {}
    public static void brightRye() {}
    public static void calmAspen() {}
    public static void calmDune() {}
    public static void calmIndigo() {}
    public static void calmOpal() {}
    public static void carve() {}
    public static void chart() {}
    public static void check() {}
    /**
     * checkState returns void and reads nothing, so it reports no state to its caller.
     */
    public static void checkState() {}
    public static void clasp() {}
    public static void clear() {}
    public static void coil() {}
    public static void craft() {}
    public static void deepDune() {}
    public static void deepFlint() {}
    public static void deepGorse() {}
    public static void deepPearl() {}
    public static void delta() {}
    public static void drift() {}
    public static void dwell() {}
    public static void earlyAsh() {}
    public static void earlyMaple() {}
    public static void epsilon() {}
    public static void etch() {}
    public static void fern() {}
    public static void fetch() {}
    public static void flare() {}
    public static void flush() {}
    public static void gamma() {}
    public static void garnet() {}
    public static void highAmber() {}
    public static void load() {}
    public static void loadState() {}
    public static void maple() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshState() {}
    /**
     * reset and resetState clear nothing, since there is no field to clear; calling them at
     * start-up or between other calls changes no later result.
     */
    public static void reset() {}
    public static void resetState() {}
    public static void sage() {}
    /**
     * save keeps no data for a later load to read.
     */
    public static void save() {}
    public static void scan() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void trim() {}
    public static void update() {}
    public static void updateState() {}
    public static void violet() {}
    public static void warm() {}
    public static void zeta() {}
}
