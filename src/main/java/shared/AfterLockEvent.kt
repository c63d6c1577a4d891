package shared

/**
 * Posted on the event bus after the new user unlocked an episode.
 */
class AfterLockEvent
