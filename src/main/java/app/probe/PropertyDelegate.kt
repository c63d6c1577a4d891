/*
 * Defines the read-only getValue operator that property delegation with `by` requires.
 */
package app.probe

import kotlin.reflect.KProperty

@SinceKotlin(version = "1.4")
public interface PropertyDelegate<in T, out D> {
    public operator fun getValue(thisRef: T, property: KProperty<*>): D
}
