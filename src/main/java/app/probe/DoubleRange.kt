/*
 * Closed range of Double values whose emptiness test is written as !(start <= endInclusive). As a
 * result, a NaN bound makes the range empty, and contains then returns false for every value.
 */
package app.probe

/**
 * A floating-point type closed range, the endpoints of which are [start] and [endInclusive].
 */
private class DoubleRange(
    override val start: Double,
    override val endInclusive: Double
) : ClosedFloatingPointRange<Double> {

    override fun lessThanOrEquals(a: Double, b: Double): Boolean = a <= b

    override fun contains(value: Double): Boolean = value >= start && value <= endInclusive

    /**
     * All empty ranges compare equal, for example 2.0..1.0 equals 5.0..0.0, and each of them
     * hashes to -1.
     */
    override fun equals(other: Any?): Boolean =
        other is DoubleRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * start.hashCode() + endInclusive.hashCode())

    override fun isEmpty(): Boolean = !(start <= endInclusive)

    override fun toString(): String = "$start..$endInclusive"
}
