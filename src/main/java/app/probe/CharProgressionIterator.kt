/*
 * Steps through Char values from first towards last by a signed step. It keeps the next code as an
 * Int and a flag that is cleared once last itself has been returned.
 */
package app.probe

/**
 * A positive step counts upward, and a zero or negative step is treated as counting downward.
 * Iteration ends only when the next value equals last exactly, so last must be reachable from
 * first in whole steps.
 */
class CharProgressionIterator(first: Char, last: Char, val step: Int) : CharIterator() {
    private val finalElement = last.toInt()
    /**
     * An empty progression, such as 'e' to 'a' with step 1, starts with hasNext false.
     */
    private var hasNext = if (step > 0) first <= last else first >= last
    /**
     * For an empty progression, next starts at last. The first nextChar call therefore reaches the
     * check below and throws.
     */
    private var next: Int = if (hasNext) first.toInt() else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun nextChar(): Char {
        val value = next
        // Example: 'a' to 'e' with step 2 yields 97, 99, 101. At 101 the flag clears and 'e' is
        // returned. The next call throws NoSuchElementException.
        if (value == finalElement) {
            if (!hasNext) throw kotlin.NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value.toChar()
    }
}
