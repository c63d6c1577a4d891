package common

/**
 * Posted on the event bus when the limit-time dialog of the older kind was dismissed.
 */
class OldLimitDismissEvent
