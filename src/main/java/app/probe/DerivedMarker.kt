/*
 * Declares DerivedMarker as a member-free subtype of BaseMarker, usable wherever a BaseMarker is
 * expected.
 */
package app.probe

interface DerivedMarker : BaseMarker
