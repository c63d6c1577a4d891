package app.probe

/**
 * Marker type with no members; [ComparableRange] extends it.
 */
interface BaseRange
