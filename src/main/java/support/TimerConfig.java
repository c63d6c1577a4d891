package support;

/**
 * Timings of the money dialogs. The limit-time red packet shows its close button after three
 * seconds.
 */
public class TimerConfig {
    public static RedPacket limitRedPacket = new RedPacket(3);
}
