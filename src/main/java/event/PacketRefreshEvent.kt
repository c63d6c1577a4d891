package event

/**
 * Posted on the event bus when the drama tab's red packets were refreshed.
 */
class PacketRefreshEvent
