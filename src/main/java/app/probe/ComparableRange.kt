/*
 * Declares an interface that adds no members to BaseRange.
 */
package app.probe

public interface ComparableRange : BaseRange
