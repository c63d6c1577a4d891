package app.probe

import kotlin.random.Random

/**
 * Returns a progression with the values of this progression separated each other with intervals obtained from [step].
 */
public inline fun IntProgression.step(step: Int): IntProgression {
    // Any checks on step or bound order live in RangesKtBase, because this wrapper adds none.
    return RangesKtBase.step(this, step)
}

/**
 * Ensures that this value is not less than the specified [minimumValue].
 *
 * @return this value if it's greater than or equal to the [minimumValue] or the [minimumValue] otherwise.
 */
public inline fun Int.coerceAtLeast(minimumValue: Int): Int {
    // Example: 3.coerceAtLeast(5) is 5, while 7.coerceAtLeast(5) stays 7.
    return RangesKtBase.coerceAtLeastInt(this, minimumValue)
}

/**
 * Ensures that this value is not greater than the specified [maximumValue].
 *
 * @return this value if it's less than or equal to the [maximumValue] or the [maximumValue] otherwise.
 */
public inline fun Int.coerceAtMost(maximumValue: Int): Int {
    return RangesKtBase.coerceAtMostInt(this, maximumValue)
}

/**
 * Creates a range from this value up to but excluding the specified [to] value.
 */
public inline infix fun Int.until(to: Int): IntRange {
    // Per the doc, the upper bound is excluded, so 0 until 3 yields 0, 1, 2.
    return RangesKtBase.until(this, to)
}

/**
 * Creates a progression from this value to the specified [other] value.
 */
public inline infix fun Int.rangeTo(other: Int): IntProgression {
    // Returns IntProgression rather than IntRange, unlike until.
    return RangesKtBase.rangeTo(this, other)
}

/**
 * Ensures that this value is not less than the specified [minimumValue].
 *
 * @return this value if it's greater than or equal to the [minimumValue] or the [minimumValue] otherwise.
 */
public inline fun Float.coerceAtLeast(minimumValue: Float): Float {
    return RangesKtBase.coerceAtLeastFloat(this, minimumValue)
}

/**
 * Ensures that this value lies in the specified [range].
 *
 * @return this value if it's in the [range], or [range.start] if this value is less than [range.start], or [range.endInclusive] if this value is greater than [range.endInclusive].
 */
public fun Long.coerceIn(range: ClosedRange<Long>): Long {
    // Not inline, unlike the two-bound Long overload. Example: 15L.coerceIn(LongRange(0, 10)) is
    // 10.
    return RangesKtBase.coerceInRange(this, range)
}

/**
 * Ensures that this value lies in the specified range [minimumValue]..[maximumValue].
 *
 * @return this value if it's in the range, or [minimumValue] if this value is less than [minimumValue], or [maximumValue] if this value is greater than [maximumValue].
 */
public inline fun Long.coerceIn(minimumValue: Long, maximumValue: Long): Long {
    // Example: 5L.coerceIn(0, 3) is 3 and -2L.coerceIn(0, 3) is 0.
    return RangesKtBase.coerceInLong(
            this,
            minimumValue,
            maximumValue
        )
}

/**
 * Ensures that this value is not less than the specified [minimumValue].
 *
 * @return this value if it's greater than or equal to the [minimumValue] or the [minimumValue] otherwise.
 */
public inline fun Long.coerceAtLeast(minimumValue: Long): Long {
    return RangesKtBase.coerceAtLeastLong(this, minimumValue)
}

/**
 * Ensures that this value is not greater than the specified [maximumValue].
 *
 * @return this value if it's less than or equal to the [maximumValue] or the [maximumValue] otherwise.
 */
public inline fun Float.coerceAtMost(maximumValue: Float): Float {
    return RangesKtBase.coerceAtMostFloat(this, maximumValue)
}

/**
 * Ensures that this value is not greater than the specified [maximumValue].
 *
 * @return this value if it's less than or equal to the [maximumValue] or the [maximumValue] otherwise.
 */
public inline fun Long.coerceAtMost(maximumValue: Long): Long {
    return RangesKtBase.coerceAtMostLong(this, maximumValue)
}

/**
 * Ensures that this value lies in the specified range [minimumValue]..[maximumValue].
 *
 * @return this value if it's in the range, or [minimumValue] if this value is less than [minimumValue], or [maximumValue] if this value is greater than [maximumValue].
 */
public fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
    // Not inline, unlike the Long overloads here.
    return RangesKtBase.coerceInInt(this, minimumValue, maximumValue)
}

/**
 * Returns a random element from this range using the specified source of randomness.
 */
@SinceKotlin("1.3")
public fun IntRange.random(random: Random): Int {
    return RangesKtBase.randomInRange(this, random)
}
