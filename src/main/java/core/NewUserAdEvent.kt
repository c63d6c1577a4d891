package core

/**
 * Posted on the event bus when the new user's reward dialog went away: [isClosed] tells a close
 * before the end from a reward that ran to its end. An interstitial follows.
 */
class NewUserAdEvent(private val closed: Boolean) {
    fun isClosed(): Boolean = closed
}
