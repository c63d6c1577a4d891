/*
 * All methods are static, take no arguments and have empty bodies, and no route table exists, so
 * addRoute, matchRoute or resolveRoute keep and return nothing. Calling them in any order, or any
 * number of times, leaves the program unchanged.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdRouter {
    public static void addRoute() {}
    public static void backRoute() {}
    public static void checkRouteState() {}
    public static void checkRouteTable() {}
    public static void checkRouter() {}
    /**
     * clearRoutes and resetRoutes have nothing to clear, and neither undoes earlier calls, since
     * those had no effect.
     */
    public static void clearRoutes() {}
    public static void dumpRoutes() {}
    public static void forwardRoute() {}
    public static void loadRouter() {}
    public static void loadRoutes() {}
    public static void matchRoute() {}
    public static void openRoute() {}
    public static void probeCalendarAndMath() {}
    public static void probeRouter() {}
    public static void probeRuntime5() {}
    public static void probeThreadsAndTime() {}
    public static void refreshRouter() {}
    public static void refreshRouterState() {}
    public static void reloadRouter() {}
    public static void removeRoute() {}
    public static void resetRouter() {}
    public static void resetRoutes() {}
    /**
     * resolveRoute returns void, so a caller can get no route from it; code that needs a route
     * result cannot be built on these methods.
     */
    public static void resolveRoute() {}
    public static void routeNext() {}
    public static void routeProbe() {}
    public static void routeState() {}
    public static void runBatch6() {}
    public static void runFiller3() {}
    public static void runProbeThree() {}
    public static void runThreadLocaleQueries() {}
    public static void saveRoutes() {}
    public static void startRouter() {}
    public static void stopRouter() {}
    public static void syncRouter() {}
}
