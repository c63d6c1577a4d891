/*
 * Ad request parameters with defaults, plus three mutable status flags; only isReady starts true.
 */
package app.probe

data class AdParam2 @JvmOverloads constructor(
    val adSceneId: String,
    val adScene: String = "",
    val timeout: Long = 30000
) {
    var isReady = true
    var isLoaded = false
    var isRequested = false
}
