package app.probe

/**
 * The listener of one ad under the name the main screen and the sign-in dialogs give it.
 */
abstract class AdEventHandler : AdEventListener()
