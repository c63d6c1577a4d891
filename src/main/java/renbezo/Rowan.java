package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Rowan {
    public static void checkFlint() {}
    public static void flagHarbor() {}
    public static void noteKnoll() {}
    public static void nudgeMesa() {}
    public static void pokeGrove() {}
    public static void pollBeacon() {}
    public static void pollInlet() {}
    public static void stirQuay() {}
    public static void sweepDelta() {}
    public static void sweepQuay() {}
    public static void tapReef() {}
    public static void tapShoal() {}
    public static void touchGrove() {}
    public static void touchKnoll() {}
    public static void visitGrove() {}
    public static void visitMesa() {}
}
