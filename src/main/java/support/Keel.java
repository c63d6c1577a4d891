/*
 * Groups static no-argument void methods with empty bodies. The class has no fields, so these
 * methods share no state and need no call order. Paired names such as attach and detach, or bind
 * and unbind, do not have to be balanced, because neither side records anything.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Keel {
    public static void align() {}
    public static void apply() {}
    /**
     * attach keeps no reference, so detach may be called first, or alone, with no error from this
     * code.
     */
    public static void attach() {}
    public static void balance() {}
    public static void bind() {}
    public static void blend() {}
    public static void bloom() {}
    public static void boost() {}
    public static void brace() {}
    public static void brew() {}
    public static void brightAspen() {}
    public static void brightIris() {}
    public static void brightJuniper() {}
    public static void brightKelp() {}
    public static void brightOlive() {}
    /**
     * calibrate computes and stores no value, so later calls see nothing that it set.
     */
    public static void calibrate() {}
    public static void calmDill() {}
    public static void calmNutmeg() {}
    public static void carve() {}
    public static void chart() {}
    public static void check() {}
    public static void clasp() {}
    public static void clear() {}
    public static void coil() {}
    public static void collect() {}
    public static void compact() {}
    public static void craft() {}
    public static void deepGorse() {}
    public static void detach() {}
    public static void drift() {}
    public static void flush() {}
    public static void gorse() {}
    public static void grandUmber() {}
    public static void load() {}
    public static void maple() {}
    public static void mark() {}
    public static void nectar() {}
    public static void oak() {}
    public static void poll() {}
    public static void poppy() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void refresh() {}
    public static void refreshState() {}
    /**
     * release frees nothing, since no resource is acquired anywhere in this class.
     */
    public static void release() {}
    public static void reset() {}
    public static void settle() {}
    public static void store() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * unbind undoes nothing, because bind keeps no binding.
     */
    public static void unbind() {}
    public static void update() {}
    public static void warm() {}
}
