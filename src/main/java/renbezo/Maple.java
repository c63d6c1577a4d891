package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Maple {
    public static void checkJetty() {}
    public static void markGrove() {}
    public static void nudgeEcho() {}
    public static void nudgeFlint() {}
    public static void pingLagoon() {}
    public static void pingShoal() {}
    public static void pokeOasis() {}
    public static void pokeQuay() {}
    public static void pokeReef() {}
    public static void refreshAnchor() {}
    public static void stirInlet() {}
    public static void sweepFlint() {}
}
