/*
 * Two private helpers that ignore their argument and always throw UnsupportedOperationException,
 * typed Nothing since they never return.
 */
package app.probe

@Suppress("UNUSED_PARAMETER")
private fun throwUsePrivately(a: Any?): Nothing { throw UnsupportedOperationException("This function can only be used privately") }

@Suppress("UNUSED_PARAMETER")
private fun throwUsePrivatelyAlt(a: Any?): Nothing { throw UnsupportedOperationException("This function can only be used privately") }
