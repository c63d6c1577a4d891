/*
 * Declares forty-nine static, argument-free void methods, each with an empty body, and no fields.
 * No value is loaded, defaulted or published, so any call returns at once with no effect and there
 * is no required call order. Methods named alpha, beta and similar are unrelated to each other
 * beyond sharing this class.
 */
package com.belvalio.browser.constant;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Constants {
    public static void alpha() {}
    public static void apply() {}
    public static void beat() {}
    public static void beta() {}
    public static void check() {}
    public static void clear() {}
    public static void delta() {}
    public static void drift() {}
    public static void gamma() {}
    public static void hop() {}
    /**
     * This class holds no values, so initDefaults, initKeys and initUrls set nothing.
     */
    public static void initDefaults() {}
    public static void initKeys() {}
    public static void initUrls() {}
    public static void load() {}
    public static void loadConstants() {}
    public static void loadDefaults() {}
    /**
     * loadRemote makes no network request and reads nothing, returning at once.
     */
    public static void loadRemote() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeConstants() {}
    public static void probeDefaults() {}
    public static void probeKeys() {}
    public static void publish() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void roll() {}
    public static void setup() {}
    public static void skip() {}
    public static void spin() {}
    public static void stamp() {}
    public static void step() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    /**
     * Returns void and cannot fail from its own code, so a caller learns nothing from calling it.
     */
    public static void verifyConstants() {}
    public static void warmUp() {}
    public static void wave() {}
}
