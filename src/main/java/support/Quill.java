/*
 * Gathers empty static hooks with craft and lifecycle names such as brew, carve, etch, attach,
 * store and detach. Each method is public, static and void, takes nothing and has an empty body,
 * so a call has no effect and returns immediately. No field is declared, so the methods share no
 * state. Attach and detach, or save and load, need no pairing or order. Store keeps nothing, so a
 * later load has nothing to read. Warm, prime and settle set up no condition that any other method
 * checks.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Quill {
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    public static void blend() {}
    public static void bloom() {}
    public static void boost() {}
    public static void brace() {}
    public static void brew() {}
    public static void carve() {}
    public static void chart() {}
    public static void check() {}
    public static void clasp() {}
    public static void clear() {}
    public static void coil() {}
    public static void craft() {}
    public static void detach() {}
    public static void drift() {}
    public static void dwell() {}
    public static void etch() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void save() {}
    public static void settle() {}
    public static void stamp() {}
    public static void step() {}
    public static void store() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
