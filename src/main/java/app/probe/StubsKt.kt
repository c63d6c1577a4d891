/*
 * Declares two empty public functions that take no arguments and do nothing.
 */
package app.probe

@SinceKotlin("1.2")
public fun doNothing() {
}

@SinceKotlin("1.2")
public fun noOp() {
}
