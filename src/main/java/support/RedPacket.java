package support;

/**
 * Timing of a red packet dialog: how long its close button waits.
 */
public class RedPacket {
    private long closeDelaySeconds;

    public RedPacket(long closeDelaySeconds) {
        this.closeDelaySeconds = closeDelaySeconds;
    }

    public long getCloseDelaySeconds() {
        return closeDelaySeconds;
    }
}
