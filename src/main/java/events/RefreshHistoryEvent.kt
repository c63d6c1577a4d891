package events

/**
 * Posted on the event bus when the drama history changed, so that the drama tab shows it again.
 */
class RefreshHistoryEvent
