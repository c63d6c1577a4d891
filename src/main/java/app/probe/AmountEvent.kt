package app.probe

/** Posted when the new user's first amount has been granted. */
class AmountEvent(val granted: Boolean, val amount: Int)
