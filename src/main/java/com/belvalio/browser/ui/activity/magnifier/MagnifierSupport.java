/*
 * Declares fifty-four public static methods that take no arguments, return void and have empty
 * bodies. The class keeps no fields, so opposing pairs such as show and hide, zoomIn and zoomOut,
 * or start and stop track no state between calls. No call requires another to have run before it.
 */
package com.belvalio.browser.ui.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierSupport {
    public static void applyState() {}
    public static void attach() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void detach() {}
    public static void flagLagoon() {}
    public static void flush() {}
    public static void hide() {}
    public static void load() {}
    public static void loadState() {}
    public static void mark() {}
    public static void markFlint() {}
    public static void nudgeAnchor() {}
    public static void peekEcho() {}
    public static void peekNook() {}
    public static void peekPrairie() {}
    public static void ping() {}
    public static void pokeEcho() {}
    public static void pokeHarbor() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void probe() {}
    public static void probeQuay() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void run() {}
    /**
     * Shows nothing, and with no stored visibility, hide afterward has nothing to undo.
     */
    public static void show() {}
    public static void start() {}
    public static void step() {}
    public static void stirCanopy() {}
    public static void stirHarbor() {}
    public static void stirOasis() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    /**
     * No light state is stored, so two calls in a row leave things as they were before the first.
     */
    public static void toggleLight() {}
    public static void touch() {}
    public static void touchAnchor() {}
    public static void touchHarbor() {}
    public static void touchMesa() {}
    public static void update() {}
    public static void updateState() {}
    /**
     * Checks nothing and returns void, so a caller gets no pass or fail result.
     */
    public static void validate() {}
    public static void visitPrairie() {}
    public static void visitReef() {}
    public static void warmUp() {}
    /**
     * No zoom level is kept; three zoomIn calls followed by one zoomOut leave the level where it
     * started.
     */
    public static void zoomIn() {}
    public static void zoomOut() {}
}
