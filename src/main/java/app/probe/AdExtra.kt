package app.probe

/**
 * The record of a loaded ad as the dialogs' reward listeners receive it.
 */
typealias AdExtra = AdInfo2
