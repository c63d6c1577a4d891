package app.probe

/**
 * Represents a range of floating point numbers.
 * Extends the [ClosedRange] interface providing custom operation [lessThanOrEquals] for comparing values of range domain type.
 */
@SinceKotlin("1.1")
public interface ClosedFloatingPointRange<T : Comparable<T>> : ClosedRange<T> {
    /** Compares two values of range domain type to allow this instance determine if a value is contained in the range. */
    public fun lessThanOrEquals(a: T, b: T): Boolean

    /** Checks whether the [value] belongs to this range. */
    public override operator fun contains(value: T): Boolean = lessThanOrEquals(start, value) && lessThanOrEquals(value, endInclusive)

    /** Checks whether the range is empty. */
    public override fun isEmpty(): Boolean = !lessThanOrEquals(start, endInclusive)
}
