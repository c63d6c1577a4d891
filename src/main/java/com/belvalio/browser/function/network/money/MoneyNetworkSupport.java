/*
 * Supplies static no-argument void methods with empty bodies and no fields. Pairs that sound like
 * a lifecycle, such as start and stop, pause and resume, store and load, or attach and cancel,
 * share no flag. None depends on another having run first, and each returns immediately with no
 * effect and no result.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyNetworkSupport {
    public static void apply() {}
    public static void attach() {}
    public static void cancel() {}
    public static void check() {}
    public static void checkInlet() {}
    public static void checkState() {}
    public static void clear() {}
    public static void confirm() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void markBeacon() {}
    public static void markReef() {}
    public static void nudgeAnchor() {}
    public static void nudgeBridge() {}
    public static void nudgeNook() {}
    public static void nudgeQuay() {}
    /**
     * pause, resume, start and stop track no running state. Calling stop before start, or pause
     * twice, raises no error and changes nothing.
     */
    public static void pause() {}
    public static void peekJetty() {}
    public static void ping() {}
    public static void poke() {}
    public static void pokeGrove() {}
    public static void pokeReef() {}
    public static void poll() {}
    public static void pollJetty() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    public static void query() {}
    public static void refresh() {}
    public static void refreshState() {}
    /**
     * Sends no request and takes no callback. Network calls that actually go out are made through
     * NetworkApi.request, as MoneyApi.requestRedPacket shows.
     */
    public static void request() {}
    public static void reset() {}
    public static void resetState() {}
    public static void resume() {}
    public static void run() {}
    public static void scan() {}
    public static void settle() {}
    public static void stamp() {}
    public static void start() {}
    public static void step() {}
    public static void stirGrove() {}
    public static void stop() {}
    public static void store() {}
    public static void sweep() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tapBridge() {}
    public static void tick() {}
    public static void tickBeacon() {}
    public static void touch() {}
    public static void touchLagoon() {}
    public static void touchQuay() {}
    public static void touchReef() {}
    public static void trim() {}
    public static void update() {}
    public static void updateState() {}
    public static void validate() {}
    public static void visitBeacon() {}
    public static void visitShoal() {}
    public static void warm() {}
    public static void warmUp() {}
    /**
     * Takes no amount, account or callback and returns void, so it moves nothing and reports no
     * outcome. Any real withdrawal has to be handled by other code.
     */
    public static void withdraw() {}
}
