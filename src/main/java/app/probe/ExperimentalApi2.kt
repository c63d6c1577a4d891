/*
 * Opt-in marker; using the annotated code without opting in triggers a compiler warning, not an
 * error.
 */
package app.probe

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@SinceKotlin("1.4")
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
internal annotation class ExperimentalApi2
