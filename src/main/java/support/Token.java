/*
 * Defines fifty-one static methods that take no arguments, return void and have empty bodies. The
 * class declares no fields, so it holds no value, and every call returns immediately with no
 * effect on any state.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Token {
    public static void align() {}
    public static void balance() {}
    public static void bind() {}
    public static void blend() {}
    public static void bloom() {}
    public static void boost() {}
    public static void brace() {}
    public static void brew() {}
    public static void calibrate() {}
    public static void carve() {}
    public static void chart() {}
    public static void check() {}
    public static void clasp() {}
    /**
     * close releases no resource, so calling it twice or never makes no difference.
     */
    public static void close() {}
    public static void coil() {}
    public static void collect() {}
    /**
     * commit writes nothing, and compact and expand change no size, so no undo is ever needed.
     */
    public static void commit() {}
    public static void compact() {}
    public static void craft() {}
    public static void drain() {}
    public static void drift() {}
    public static void dwell() {}
    public static void etch() {}
    public static void expand() {}
    public static void fetch() {}
    public static void flare() {}
    public static void flow() {}
    public static void flush() {}
    public static void forge() {}
    public static void frame() {}
    public static void gather() {}
    public static void gleam() {}
    public static void glide() {}
    public static void graft() {}
    public static void inspect() {}
    public static void load() {}
    public static void measure() {}
    /**
     * merge combines no values; it returns void and reads nothing.
     */
    public static void merge() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rewind() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    /**
     * warm precomputes nothing, so first calls behave exactly like later ones.
     */
    public static void warm() {}
}
