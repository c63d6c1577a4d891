package common

/**
 * Posted on the event bus to show the drama notification dialog with [content].
 */
class DramaNotificationEvent(val content: String?)
