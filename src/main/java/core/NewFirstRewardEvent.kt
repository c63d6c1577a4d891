package core

/**
 * Posted on the event bus when the new user's first gold reward arrived: the coins and whether they
 * were doubled.
 */
class NewFirstRewardEvent(private val coins: Int, private val doubled: Boolean) {
    fun coinCount(): Int = coins

    fun isDoubled(): Boolean = doubled
}
