/*
 * Iterates integers from first toward last in steps of step, ending with last itself. The
 * iteration is empty when last lies on the wrong side of first for the sign of step.
 */
package app.probe

import java.util.NoSuchElementException

/**
 * A positive step counts upward; zero or a negative step counts as downward for the emptiness
 * check.
 */
internal class StepIntIterator(first: Int, last: Int, val step: Int) :
    IntIterator() {
    private val end: Int = last
    private var next: Int
    private var hasNext: Boolean

    init {
        this.hasNext =
            if (step > 0) first <= last else first >= last
        // For an empty range, next is set to last, so a nextInt call takes the end branch and
        // throws NoSuchElementException.
        this.next = if (this.hasNext) first else last
    }

    override fun hasNext(): Boolean {
        return this.hasNext
    }

    override fun nextInt(): Int {
        val value = this.next
        // The end value is returned once and then hasNext is cleared; for example, first=1,
        // last=3, step=1 yields 1, 2, 3, and a fourth call throws.
        if (value == this.end) {
            if (!this.hasNext) {
                throw NoSuchElementException()
            }
            this.hasNext = false
        } else {
            this.next += this.step
        }
        return value
    }
}
