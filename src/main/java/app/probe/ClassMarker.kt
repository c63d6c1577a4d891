/*
 * Marker annotation for classes only, stored in compiled output but hidden from reflection.
 */
package app.probe

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class ClassMarker
