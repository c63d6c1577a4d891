package anet.channel.entity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IlL1 {
    public static void iIlLiL() {}
}
