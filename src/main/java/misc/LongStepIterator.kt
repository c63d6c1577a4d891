/*
 * Iterates Long values starting at first, adding the stored increment on each call, and stops
 * after returning the value equal to last. An empty range starts exhausted, so the first IlIi call
 * throws NoSuchElementException.
 */
package misc

import kotlin.jvm.internal.DefaultConstructorMarker

@kotlin.SinceKotlin(version = "1.3")
private class LongStepIterator private constructor(first: kotlin.Long, last: kotlin.Long, step: kotlin.Long) : kotlin.collections.g() {
    private val finalElement: kotlin.Long = last
    // A positive step needs first <= last, any other step needs first >= last.
    private var hasNextValue: kotlin.Boolean = kotlin.n.Ilil(first, last).let { if (step > 0L) it <= 0 else it >= 0 }
    private val increment: kotlin.Long = kotlin.c.L11lll1(step)
    /**
     * For an empty range, next is set to finalElement, so the first IlIi call goes straight into
     * the end branch and throws.
     */
    private var next: kotlin.Long = if (hasNextValue) first else finalElement

    constructor(first: kotlin.Long, last: kotlin.Long, step: kotlin.Long, marker: DefaultConstructorMarker?) : this(first, last, step)

    public override fun hasNext(): kotlin.Boolean = hasNextValue
    
    public override fun IlIi(): kotlin.Long {
        val value = next
        // Reaching finalElement still returns that value once, then clears hasNextValue. Any later
        // call throws instead of stepping past last.
        if (value == finalElement) {
            if (!hasNextValue) throw java.util.NoSuchElementException()
            hasNextValue = false
        }
        else {
            next = kotlin.c.L11lll1(next+increment)
        }
        return value
    }
}
