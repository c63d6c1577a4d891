/*
 * Gathers seventy-one static no-argument void methods, each with an empty body, so a call has no
 * result and no side effect. No field exists for them to share, so the order of calls has no
 * effect. Because the methods are static, no instance is needed; the implicit public constructor
 * yields an object that carries no data.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaHooks {
    /**
     * apply and attach change nothing, so a later detach or clear finds nothing to undo.
     */
    public static void apply() {}
    public static void attach() {}
    public static void beat() {}
    /**
     * bind keeps no reference, so unbind at 179 has nothing to release; calling either one first,
     * or either one twice, gives the same empty result.
     */
    public static void bind() {}
    public static void blueFen() {}
    public static void blueLake() {}
    public static void bump() {}
    public static void check() {}
    public static void clear() {}
    /**
     * close is a static method, and the class implements no interface, so it takes no part in
     * try-with-resources and closes no stream or handle.
     */
    public static void close() {}
    public static void count() {}
    public static void detach() {}
    public static void dewVale() {}
    public static void drain() {}
    public static void fill() {}
    public static void flush() {}
    public static void goldMesa() {}
    public static void grayBay() {}
    public static void grayDale() {}
    public static void greenDale() {}
    public static void ironReef() {}
    public static void ivyBay() {}
    /**
     * load returns void and store takes no argument, so no value passes in or out through this
     * pair.
     */
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void moonCove() {}
    public static void moonPond() {}
    public static void note() {}
    public static void nudge() {}
    public static void oakBay() {}
    public static void open() {}
    public static void ping() {}
    public static void pinkCove() {}
    public static void pinkPeak() {}
    public static void pinkSpring() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void redSpring() {}
    public static void refresh() {}
    public static void reset() {}
    public static void restore() {}
    public static void roseGlen() {}
    public static void rustCove() {}
    public static void rustLake() {}
    public static void sample() {}
    public static void sandPeak() {}
    public static void scan() {}
    public static void seed() {}
    public static void skyDale() {}
    public static void snowWood() {}
    public static void spin() {}
    public static void stamp() {}
    public static void store() {}
    public static void sunHill() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tealBay() {}
    public static void tealHill() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void unbind() {}
    public static void update() {}
    /**
     * validate and verify throw nothing and return nothing, so a caller cannot use them to reject
     * any input or state.
     */
    public static void validate() {}
    public static void verify() {}
    public static void warm() {}
}
