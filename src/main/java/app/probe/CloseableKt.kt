/*
 * Closes an AutoCloseable once a block has run, whether the block returns or throws. closeAfter
 * passes the thrown error, or null, to closeFinally, which skips a null resource. If close fails
 * after an error, that failure is attached to the error as suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.probe

import kotlin.internal.InlineOnly

@PublishedApi
@SinceKotlin("1.2")
internal fun AutoCloseable?.closeFinally(cause: Throwable?): Unit = when {
    this == null -> {}
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}

/** Runs [block] on this resource and closes it afterwards, also when [block] throws. */
@InlineOnly
@SinceKotlin("1.2")
public inline fun <T : AutoCloseable?, R> T.closeAfter(block: (T) -> R): R {
    val result = try {
        block(this)
    } catch (e: Throwable) {
        closeFinally(e)
        throw e
    }
    closeFinally(null)
    return result
}
