package com.belvalio.browser.ext

// Callback handed over when the drama interstitial ad is played; it has no work of its own.
internal val playInterstitialAdCallback: () -> Unit = {}
