package event

/**
 * Posted on the event bus when the new-user drama reward dialog was tapped away.
 */
class NewDramaRewardEvent
