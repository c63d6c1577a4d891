/*
 * Collects public static no-argument void methods with empty bodies. The class keeps no fields, so
 * load, store and the State variants leave nothing for a later call, and start, run and step need
 * no order between them. Since every method returns void, a caller receives no data or status from
 * any of them.
 */
package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduSupport {
    public static void applyLayout() {}
    public static void check() {}
    public static void checkLayout() {}
    public static void checkState() {}
    public static void clear() {}
    public static void clearFeed() {}
    public static void enableFrame() {}
    public static void enableRecord() {}
    public static void expandSession() {}
    public static void exportBuffer() {}
    public static void flush() {}
    public static void jumpState() {}
    public static void load() {}
    public static void loadCache() {}
    public static void loadFeed() {}
    public static void loadMoreFeed() {}
    /**
     * lockBuffer takes no lock, so no release is required afterwards and nothing blocks other
     * threads.
     */
    public static void lockBuffer() {}
    public static void mark() {}
    public static void notifyFrame() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void probe() {}
    public static void quitIndex() {}
    public static void refresh() {}
    public static void refreshFeed() {}
    public static void refreshState() {}
    /**
     * reportClick and reportImpression on the next line send and record nothing; a call creates no
     * counter, event or network request.
     */
    public static void reportClick() {}
    public static void reportImpression() {}
    public static void reset() {}
    public static void resetState() {}
    public static void run() {}
    public static void start() {}
    public static void step() {}
    public static void store() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tallyConfig() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void updateState() {}
    /**
     * validateConfig receives no config and throws nothing, so it cannot reject any input.
     */
    public static void validateConfig() {}
    public static void warmUp() {}
}
