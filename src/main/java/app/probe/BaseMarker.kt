package app.probe

/**
 * Marker type with no members; [DerivedMarker] extends it.
 */
interface BaseMarker
