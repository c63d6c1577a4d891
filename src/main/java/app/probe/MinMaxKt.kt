package app.probe

import java.util.Comparator

/**
 * Returns the largest of three values according to the order specified by the given [comparator].
 */
@SinceKotlin("1.1")
public fun <T> maxOfThree(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    // b and c are compared first, and ties resolve to the earlier argument.
    return maxOf(a, maxOf(b, c, comparator), comparator)
}

/**
 * Returns the larger of two values according to the order specified by the given [comparator].
 */
@SinceKotlin("1.1")
public fun <T> maxOf(a: T, b: T, comparator: Comparator<in T>): T {
    // On a tie the first argument wins.
    return if (comparator.compare(a, b) >= 0) a else b
}

@SinceKotlin("1.4")
public fun <T> maxOfArray(a: T, other: Array<out T>, comparator: Comparator<in T>): T {
    var max = a
    for (current in other) {
        // Strict comparison keeps the earliest of equal maxima, and an empty array returns a.
        if (comparator.compare(max, current) < 0)
            max = current
    }
    return max
}

/**
 * Returns the smallest of three values according to the order specified by the given [comparator].
 */
@SinceKotlin("1.1")
public fun <T> minOfThree(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    return minOf(a, minOf(b, c, comparator), comparator)
}

/**
 * Returns the smaller of two values according to the order specified by the given [comparator].
 */
@SinceKotlin("1.1")
public fun <T> minOf(a: T, b: T, comparator: Comparator<in T>): T {
    // On a tie the first argument wins.
    return if (comparator.compare(a, b) <= 0) a else b
}

@SinceKotlin("1.4")
public fun <T> minOfArray(a: T, other: Array<out T>, comparator: Comparator<in T>): T {
    var min = a
    for (current in other) {
        // Strict comparison keeps the earliest of equal minima, and an empty array returns a.
        if (comparator.compare(min, current) > 0)
            min = current
    }
    return min
}
