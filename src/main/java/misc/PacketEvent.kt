package misc

/**
 * Posted on the event bus when the state of the drama tab's red packets was synchronised.
 */
class PacketEvent
