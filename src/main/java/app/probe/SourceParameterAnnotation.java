/*
 * Marker annotation for method parameters. With source retention the compiler discards it, so it
 * is absent from class files and cannot be seen at runtime.
 */
package app.probe;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention
(
        RetentionPolicy
        .
        SOURCE
        )
@Target
(
        ElementType
        .
        PARAMETER
        )
public
@interface
SourceParameterAnnotation
{
}
