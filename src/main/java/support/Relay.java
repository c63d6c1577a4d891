/*
 * Groups static methods that take no arguments, return nothing and have empty bodies, so a call to
 * any of them is the same as no call at all. No constructor is declared, so Java supplies a public
 * no-argument one, and an instance holds no state.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Relay {
    /**
     * apply applies nothing, and code after the call sees exactly the values it saw before.
     */
    public static void apply() {}
    public static void basil() {}
    public static void bind() {}
    public static void blend() {}
    public static void bloom() {}
    public static void boost() {}
    public static void brace() {}
    public static void brew() {}
    public static void brightCedar() {}
    public static void brightHolly() {}
    public static void brightOak() {}
    public static void brightPearl() {}
    public static void brightReed() {}
    public static void calmCobalt() {}
    public static void calmMint() {}
    public static void calmNectar() {}
    public static void carve() {}
    public static void chart() {}
    /**
     * check runs no test and returns void, so it cannot report a failure, and its empty body
     * throws nothing.
     */
    public static void check() {}
    public static void clasp() {}
    public static void clear() {}
    public static void coil() {}
    public static void coral() {}
    public static void craft() {}
    public static void deepGlade() {}
    public static void deepKale() {}
    public static void deepWalnut() {}
    public static void drift() {}
    public static void dwell() {}
    public static void earlyIris() {}
    public static void etch() {}
    public static void fetch() {}
    public static void flare() {}
    public static void flint() {}
    public static void flow() {}
    public static void flush() {}
    public static void forge() {}
    public static void frame() {}
    public static void gleam() {}
    public static void glide() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    /**
     * reset has no state to restore, so calling it any number of times, in any order with the
     * other methods, changes nothing.
     */
    public static void reset() {}
    public static void setup() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    /**
     * warmUp loads and caches nothing, so later calls are no faster for it.
     */
    public static void warmUp() {}
    public static void willow() {}
}
