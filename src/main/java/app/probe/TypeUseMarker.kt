/*
 * Annotation for type usages, stored in compiled output but hidden from reflection.
 */
package app.probe

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.BINARY)
public annotation class TypeUseMarker
