package probe;

/**
 * Posted on the EventBus when a reward dialog is dismissed (LimitTimeRedPacketDialog).
 */
public class RewardEvent {
}
