/*
 * Closed Long range over a step-1 progression whose first and last serve as start and
 * endInclusive; any range with first above last is empty, and all empty ranges are equal.
 */
package app.probe

class LongRange(start: Long, endInclusive: Long) : LongProgression(start, endInclusive, 1L), ClosedRange<Long> {
    override val start: Long
        get() = first
    override val endInclusive: Long
        get() = last

    /**
     * Checks if the specified [value] belongs to the range.
     */
    public override operator fun contains(value: Long): Boolean = first <= value && value <= last

    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean =
            other is LongRange && (isEmpty() && other.isEmpty() ||
                                   first == other.first && last == other.last)

    /**
     * Every empty range hashes to -1 to match equals; otherwise each bound's high 32 bits are
     * xored into its low bits before combining.
     */
    override fun hashCode(): Int =
            if (isEmpty()) -1 else (31 * (first xor (first ushr 32)) + (last xor (last ushr 32))).toInt()

    override fun toString(): String = "$first..$last"

    companion object {
        /** An empty range of values of type Long. */
        val EMPTY: LongRange = LongRange(1, 0)
    }
}
