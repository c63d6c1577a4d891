/*
 * Declares a binary-retained marker annotation that can be applied only to annotation classes.
 */
package kotlin

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
@llliI
public annotation class I11li1
