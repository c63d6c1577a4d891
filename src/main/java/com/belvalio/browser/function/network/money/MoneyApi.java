/*
 * Sends one real request, for a red packet, built from a config id and the current user id; the
 * rest of the class is static no-argument methods with empty bodies. Those methods share no state
 * and can be called in any order without effect. requestRedPacket keeps nothing between calls.
 * Each call builds fresh parameters, reads the user id at that moment and hands everything, with
 * the caller's callback, to NetworkApi.request. The outcome reaches the caller only through that
 * callback.
 */
package com.belvalio.browser.function.network.money;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class MoneyApi {
    public static void apply() {}
    public static void beat() {}
    public static void cancel() {}
    public static void check() {}
    public static void checkMoneyApi() {}
    public static void checkNetwork() {}
    public static void claimReward() {}
    public static void clear() {}
    public static void collect() {}
    public static void collectSystemInfo3() {}
    public static void collectSystemProperties() {}
    public static void fetch() {}
    public static void fetchBalance() {}
    public static void fetchConfig() {}
    public static void fetchHistory() {}
    public static void fetchNotices() {}
    public static void fetchRates() {}
    public static void fetchRecords() {}
    public static void fetchRewards() {}
    public static void fetchTasks() {}
    public static void foldIndex() {}
    public static void init() {}
    public static void inspect() {}
    public static void linkMarker() {}
    public static void load() {}
    public static void loadLedger() {}
    public static void mergeQueue() {}
    public static void nudge() {}
    public static void packEntry() {}
    public static void packPool() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollEntry() {}
    public static void prepare() {}
    public static void prime() {}
    public static void primeState() {}
    public static void printDiagnostics() {}
    public static void probe() {}
    public static void probeClassLoading4() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeEnvironment5() {}
    public static void probeLocale() {}
    public static void probeLocaleAndNetwork() {}
    public static void probeLocaleAndPackages() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeProcess() {}
    public static void probeRandom() {}
    public static void probeStrings() {}
    public static void probeSystemConfig() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void pulse() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshMoneyApi() {}
    public static void requestBalance() {}
    public static void requestCash() {}
    public static void requestCoins() {}
    public static void requestConfig() {}
    public static void requestExchange() {}
    public static void requestIncome() {}
    public static void requestInvite() {}
    public static void requestNotice() {}
    public static void requestProfile() {}
    public static void requestRanking() {}
    public static void requestRecords() {}
    public static void requestRewards() {}
    public static void requestSignIn() {}
    public static void requestStatus() {}
    public static void requestTasks() {}
    public static void requestWithdraw() {}
    public static void reset() {}
    public static void restore() {}
    public static void retry() {}
    public static void rotateState() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scanMarker() {}
    public static void sortCache() {}
    public static void spin() {}
    public static void stageLayout() {}
    public static void stir() {}
    public static void sync() {}
    public static void syncBatch() {}
    public static void syncLedger() {}
    public static void syncState() {}
    public static void syncWindow() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void tuneCursor() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyBucket() {}
    public static void warmLayout() {}
    public static void warmToken() {}
    public static void warmUp() {}
    public static void wave() {}

    /**
     * Asks the server for the red packet of a gold config; the answer (RedPacketResponse) says
     * when the next one may be asked for.
     */
    public static void requestRedPacket(int configId, com.to.base.network2.RequestCallback callback) {
        // Each call gets a new HashMap, so two requests made at the same time never share
        // parameters. configId is boxed to Integer and sent as given, so zero or a negative value
        // is not rejected here.
        java.util.Map<String, Object> params = new java.util.HashMap<>();
        params.put("configId", configId);
        // The user id is read when the request is built rather than cached, so a request sent
        // after the user changes carries the new id. What goes out when no user is set depends on
        // what SdkApiClient.getUserId() returns.
        params.put("userId", com.to.base.network2.SdkApiClient.getUserId());
        // Passes the path, the parameter map and the callback to NetworkApi.request, with null as
        // the second argument. requestRedPacket itself returns nothing and discards any return
        // value, so success, failure and the server's answer reach the caller only through
        // callback.
        com.to.base.network2.NetworkApi.request("/redpacket/request", null, params, callback);
    }
}
