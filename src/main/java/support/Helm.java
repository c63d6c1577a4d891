/*
 * Gathers static no-argument methods with empty bodies and no fields. No call passes data, returns
 * a value or leaves state for a later call to see. Because nothing is shared, the methods need no
 * call order, and repeating any of them changes nothing.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Helm {
    /**
     * Each method is static, so callers name Helm directly and never need an instance.
     */
    public static void bind() {}
    public static void blend() {}
    public static void bloom() {}
    public static void boost() {}
    public static void brace() {}
    public static void brew() {}
    /**
     * brightAspen through brightKelp have empty bodies like the rest and differ only by name.
     */
    public static void brightAspen() {}
    public static void brightCress() {}
    public static void brightGarnet() {}
    public static void brightJuniper() {}
    public static void brightKelp() {}
    public static void calmNettle() {}
    public static void calmNutmeg() {}
    public static void calmYew() {}
    public static void carve() {}
    public static void chart() {}
    public static void check() {}
    public static void clasp() {}
    public static void clear() {}
    public static void coil() {}
    public static void coral() {}
    public static void craft() {}
    public static void deepDune() {}
    public static void drift() {}
    public static void dwell() {}
    public static void earlyThyme() {}
    public static void etch() {}
    public static void fetch() {}
    public static void flare() {}
    public static void flow() {}
    public static void flush() {}
    public static void forge() {}
    public static void kale() {}
    public static void koa() {}
    public static void lark() {}
    public static void laurel() {}
    public static void load() {}
    public static void mark() {}
    public static void oak() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void trim() {}
    public static void update() {}
    public static void validate() {}
    public static void warm() {}
    /**
     * willow, the last member, also returns at once without effect.
     */
    public static void willow() {}
}
