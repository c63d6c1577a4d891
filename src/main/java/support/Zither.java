/*
 * Offers static no-parameter void methods with empty bodies, so calling any of them returns at
 * once and changes nothing. Because the class declares no fields, calls share no state and may be
 * made in any order, as often as needed.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zither {
    public static void briar() {}
    public static void brightAcorn() {}
    public static void brightAsh() {}
    public static void brightElm() {}
    public static void brightQuince() {}
    public static void calmAspen() {}
    public static void calmCobalt() {}
    public static void check() {}
    public static void deepGlade() {}
    public static void deepGorse() {}
    public static void deepJade() {}
    public static void dill() {}
    public static void earlyAsh() {}
    public static void earlyGinger() {}
    public static void earlyIvy() {}
    public static void earlyRye() {}
    public static void ember() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void slate() {}
    public static void sync() {}
}
