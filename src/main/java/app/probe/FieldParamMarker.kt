package app.probe

/**
 * Source-only marker for fields and parameters.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class FieldParamMarker
