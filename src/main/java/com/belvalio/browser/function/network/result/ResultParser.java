/*
 * Seventeen empty static void methods with no parameters. None takes input to parse or returns a
 * parsed value, so parse, parseCode, parseList and the rest produce no result for a caller, and
 * validate rejects nothing.
 */
package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultParser {
    public static void check() {}
    public static void handleError() {}
    public static void load() {}
    public static void parse() {}
    public static void parseCode() {}
    public static void parseConfig() {}
    public static void parseError() {}
    public static void parseList() {}
    public static void parseMessage() {}
    public static void parseResult() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void unwrap() {}
    public static void update() {}
    public static void validate() {}
}
