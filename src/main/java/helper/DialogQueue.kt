package helper

/** Dialogs waiting to be shown one after another. */
object DialogQueue {

    private val pending = ArrayDeque<() -> Unit>()

    /** Shows the next waiting dialog, if any. */
    fun showNext() {
        pending.removeFirstOrNull()?.invoke()
    }
}
