/*
 * Declares fifty-seven public static methods that take no arguments, return void and have empty
 * bodies. The class keeps no fields, so lifecycle-named pairs such as start and stop, attach and
 * detach, or loadState and store pass nothing between calls. No call needs another to precede it.
 * A subclass that declares a same-named static method would hide this one rather than override it,
 * so the class named at the call site decides which body runs.
 */
package com.belvalio.browser.ui.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitSupport {
    public static void applyState() {}
    public static void attach() {}
    public static void bind() {}
    public static void cancelExit() {}
    public static void check() {}
    public static void checkShoal() {}
    public static void checkState() {}
    public static void clear() {}
    public static void clearState() {}
    /**
     * The class does not implement AutoCloseable, so it cannot be used in try-with-resources. This
     * static close releases nothing.
     */
    public static void close() {}
    public static void confirmExit() {}
    public static void detach() {}
    public static void flush() {}
    public static void load() {}
    public static void loadState() {}
    public static void mark() {}
    public static void noteReef() {}
    public static void nudgeLagoon() {}
    public static void nudgePrairie() {}
    public static void open() {}
    /**
     * Pause and resume toggle no flag, and calling resume without a prior pause gives the same
     * result as with one.
     */
    public static void pause() {}
    public static void ping() {}
    public static void pingJetty() {}
    public static void pingKnoll() {}
    public static void pokeFlint() {}
    public static void pokeLagoon() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void probeDelta() {}
    public static void probeJetty() {}
    public static void refresh() {}
    public static void refreshDelta() {}
    public static void refreshNook() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void resume() {}
    public static void run() {}
    public static void sampleLagoon() {}
    /**
     * Starts no thread or task, so stop has nothing to end afterward.
     */
    public static void start() {}
    public static void step() {}
    public static void stop() {}
    public static void store() {}
    public static void sweepOasis() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void tickCanopy() {}
    public static void tickLagoon() {}
    public static void touchLagoon() {}
    public static void traceShoal() {}
    public static void unbind() {}
    public static void update() {}
    public static void updateState() {}
    public static void warmState() {}
    public static void warmUp() {}
}
