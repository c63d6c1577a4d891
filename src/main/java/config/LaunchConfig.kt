package config

/**
 * What the app was launched with: the drama link of the launch (prefix, drama id and episode
 * index), read by DramaFirstViewModel.startUp(); null when the launch carried none.
 */
object LaunchConfig {
    @JvmStatic
    var dramaLink: String? = null
}
