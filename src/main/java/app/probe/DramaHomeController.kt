package app.probe

/**
 * The clicks of the drama tab's header that its layouts bind: the history strip's "more" opens the
 * history, the withdraw progress opens the withdraw dialog.
 */
interface DramaHomeController {
    fun loadHomeContent()

    fun showWithdrawDialog()
}
