/*
 * Lives in package db, not database, so it is a separate class from SystemProbe8 there. It holds
 * no fields, and each of its static methods takes no arguments, returns void and has an empty
 * body.
 */
package com.belvalio.browser.db;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    /**
     * collectDiagnostics gathers nothing, and inspectPackages and inspectRuntime inspect nothing.
     * Calls to them cost only the call itself.
     */
    public static void collectDiagnostics() {}
    public static void inspectPackages() {}
    public static void inspectRuntime() {}
    /**
     * The methods from probeAmber through probeJuniper are also empty. None reads another's
     * result, so any subset may be called in any order.
     */
    public static void probeAmber() {}
    public static void probeAnchor() {}
    public static void probeApple() {}
    public static void probeArch() {}
    public static void probeAspen() {}
    public static void probeAtlas() {}
    public static void probeBadger() {}
    public static void probeBasin() {}
    public static void probeBeacon() {}
    public static void probeBirch() {}
    public static void probeBison() {}
    public static void probeBloom() {}
    public static void probeBluff() {}
    public static void probeBolt() {}
    public static void probeBrook() {}
    public static void probeCabin() {}
    public static void probeCanyon() {}
    public static void probeCedar() {}
    public static void probeChalk() {}
    public static void probeCliff() {}
    public static void probeClover() {}
    public static void probeComet() {}
    public static void probeCoral() {}
    public static void probeCrane() {}
    public static void probeCreek() {}
    public static void probeCrest() {}
    public static void probeCypress() {}
    /**
     * probeDatesAndUuids here is independent of the methods with the same name in DbUtils and
     * SystemProbe8. Which one runs depends on the class the call imports or names.
     */
    public static void probeDatesAndUuids() {}
    public static void probeDawn() {}
    public static void probeDelta() {}
    public static void probeDune() {}
    public static void probeEagle() {}
    public static void probeEmber() {}
    public static void probeEnvironment2() {}
    public static void probeFalcon() {}
    public static void probeFern() {}
    public static void probeField() {}
    public static void probeFjord() {}
    public static void probeFlint() {}
    public static void probeForest() {}
    public static void probeFox() {}
    public static void probeFrost() {}
    public static void probeGarnet() {}
    public static void probeGlacier() {}
    public static void probeGlade() {}
    public static void probeGranite() {}
    public static void probeGrove() {}
    public static void probeHarbor() {}
    public static void probeHazel() {}
    public static void probeHeron() {}
    public static void probeHill() {}
    public static void probeHolly() {}
    public static void probeIsland() {}
    public static void probeIvy() {}
    public static void probeJade() {}
    public static void probeJuniper() {}
    public static void probeLocaleAndThreads() {}
    /**
     * probeMathAndIdentity, last in the list, computes nothing and returns nothing.
     */
    public static void probeMathAndIdentity() {}
}
