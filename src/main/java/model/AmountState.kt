/*
 * Immutable value pairing an integer amount with an optional flag.
 */
package model

/**
 * Equality compares both fields; flag defaults to false.
 */
data class AmountState(val amount: Int, val flag: Boolean = false)
