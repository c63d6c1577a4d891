package shared

/** Posted when a drama reward of [amount] has been granted. */
class DramaRewardEvent(val amount: Int, val granted: Boolean)
