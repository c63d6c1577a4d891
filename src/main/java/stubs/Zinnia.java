/*
 * Holds static empty methods and no fields, so each call stands alone and returns without effect.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zinnia {
    /**
     * Takes no argument, gives no result and has no side effect; tuneUmbra, weighMesa and the rest
     * share this body exactly.
     */
    public static void balanceIsland() {}
    public static void braceCanvas() {}
    public static void carryUmbra() {}
    public static void mendBeacon() {}
    public static void nudgeMesa() {}
    public static void pivotBeacon() {}
    public static void primeTimber() {}
    public static void relaxTimber() {}
    public static void scanFrame() {}
    public static void settleUmbra() {}
    public static void shapeBeacon() {}
    public static void shapeOrbit() {}
    public static void siftPebble() {}
    public static void stampPebble() {}
    public static void touch() {}
    public static void tuneQuartz() {}
    public static void tuneUmbra() {}
    public static void weighMesa() {}
}
