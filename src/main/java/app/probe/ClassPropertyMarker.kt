/*
 * Repeatable marker for classes and properties, kept only in source and dropped on compilation.
 */
package app.probe

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.AnnotationTarget.CLASS
import kotlin.annotation.AnnotationTarget.PROPERTY

@Retention(SOURCE)
@Target(CLASS, PROPERTY)
@Repeatable
public annotation class ClassPropertyMarker
