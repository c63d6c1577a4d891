/*
 * Implements a closed range in which every empty range equals every other, whatever its bounds.
 */
package app.probe

internal open class ClosedRangeImpl<T : Comparable<T>>(
    override val start: T,
    override val endInclusive: T) : ClosedRange<T> {
    override fun equals(other: Any?): Boolean {
        return other is ClosedRangeImpl<*> &&
                (isEmpty() && other.isEmpty() ||
                        start == other.start && endInclusive == other.endInclusive)
    }

    /**
     * Empty ranges all hash to -1 to match equals. For example, 5..1 and 3..2 are equal and share
     * that hash.
     */
    override fun hashCode(): Int {
        return if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()
    }

    override fun toString() = "$start..$endInclusive"
}
