package adsdk

/**
 * The native ad that the adsdk loaders hand on: the core's NativeAdController.
 */
typealias NativeAd = app.probe.NativeAdController
