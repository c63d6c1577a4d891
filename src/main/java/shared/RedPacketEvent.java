package shared;

/**
 * Posted on the EventBus when a limit-time red packet closes (LimitTimeRedPacketDialog).
 */
public class RedPacketEvent {
}
