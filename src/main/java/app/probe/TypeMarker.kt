/*
 * Annotation for type usages, kept only in source and discarded during compilation.
 */
package app.probe

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.AnnotationTarget.TYPE

@Target(TYPE)
@Retention(SOURCE)
public annotation class TypeMarker
