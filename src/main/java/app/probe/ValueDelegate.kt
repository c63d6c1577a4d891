/*
 * Declares the getValue operator needed for read-only `by` property delegation.
 */
package app.probe

import kotlin.reflect.KProperty

public interface ValueDelegate<T, out V> {
    public operator fun getValue(thisRef: T, property: KProperty<*>): V
}
