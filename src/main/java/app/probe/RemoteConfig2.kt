package app.probe

import app.SwitchConfig

/**
 * Remote switches of the main screen's floating red packet: the two switches that [SwitchConfig]
 * reads from the config JSON, the first for the red packet ad, the second for the withdraw float.
 */
object RemoteConfig2 {

    fun isAdEnabled(): Boolean = SwitchConfig.isFirstFlagSet()

    fun isPickEnabled(): Boolean = SwitchConfig.isSecondFlagSet()
}
