/*
 * Inverts a wrapped comparator by swapping its arguments, and reversing it again returns the
 * wrapped comparator itself.
 */
package app.probe

internal class ReversedComparator<T>(val comparator: Comparator<T>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return comparator.compare(o2, o1)
    }

    override fun reversed(): Comparator<T> {
        return comparator
    }
}
