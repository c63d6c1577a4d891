package core

/**
 * The scene loaders under the names the drama screens give them.
 */
typealias AdLoader<T> = app.probe.BaseLoader<T>

typealias InteractionAdLoader = app.probe.StartupHelper

typealias InterstitialAdLoader = app.probe.StartupHelper

typealias AdInfo = app.probe.InterstitialAdShower

typealias InterstitialAd = app.probe.InterstitialAdShower

typealias AdRequest = app.probe.AdSceneConfig

typealias AdParams = app.probe.AdSceneConfig

typealias AdEventListener = app.probe.AdEventListener
