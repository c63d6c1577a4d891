package app.probe

/**
 * Returns a comparator that uses the natural order of the elements.
 */
public inline fun <T : Comparable<T>> naturalOrder(): Comparator<T> {
    // These wrappers only delegate, so ordering, null handling and tie choice come from
    // ComparisonsHelper and ComparisonsBase.
    return ComparisonsHelper.naturalOrder()
}

/**
 * Compares two nullable Comparables.
 */
internal fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
    return ComparisonsHelper.compareNullable(a, b)
}

/**
 * Returns the smaller of the two given values.
 */
@SinceKotlin("1.1")
public inline fun <T : Comparable<T>> minOf(a: T, b: T): T {
    return ComparisonsBase.minOf(a, b)
}
