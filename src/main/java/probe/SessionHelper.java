/*
 * Forty-eight static no-argument methods, each with an empty body and a void return. The class
 * declares no fields, so no session, token or setting is held between calls. The start, open, save
 * and end methods therefore impose no order on one another.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SessionHelper {
    public static void checkSession() {}
    public static void checkState() {}
    public static void clear() {}
    public static void clearSession() {}
    public static void collectSessionInfo() {}
    public static void end() {}
    /**
     * Closes nothing, so calling it without a prior startSession or openSession has no effect.
     */
    public static void endSession() {}
    public static void expireSession() {}
    public static void extendSession() {}
    public static void inspectSession() {}
    public static void inspectThreads() {}
    /**
     * Returns void and restores no fields, so nothing saved by saveSession comes back here.
     */
    public static void loadSession() {}
    public static void measureSession() {}
    public static void openSession() {}
    public static void probeEnvironment() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeSession() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemInfo() {}
    public static void probeThreads() {}
    public static void probeThreadsAndCompiler() {}
    public static void queryLocale() {}
    public static void querySession() {}
    public static void readSession() {}
    public static void refreshSession() {}
    /**
     * Obtains and stores no token, so later calls see no change.
     */
    public static void refreshToken() {}
    public static void restore() {}
    public static void restoreSession() {}
    public static void resumeSession() {}
    public static void runBriefChecks() {}
    public static void runEnvironmentAndThreadChecks() {}
    public static void runInitialProbe() {}
    public static void runProbeSequence() {}
    public static void runThreadChecks() {}
    public static void sampleMemory() {}
    public static void sampleSession() {}
    public static void sampleStringAndUuid() {}
    /**
     * Writes nothing, so a later loadSession, readSession or restoreSession has nothing to read
     * back.
     */
    public static void saveSession() {}
    public static void scanResources() {}
    public static void scanSessions() {}
    public static void start() {}
    public static void startSession() {}
    public static void syncSession() {}
    public static void touchSession() {}
    /**
     * With a void return and an empty body, no invalid session is rejected and nothing is thrown.
     */
    public static void validateSession() {}
    public static void verifyConfig() {}
    public static void verifySession() {}
}
