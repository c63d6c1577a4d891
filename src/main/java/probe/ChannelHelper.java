package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ChannelHelper {
    public static void resetChannels() {}
    public static void warmUpChannels() {}
}
