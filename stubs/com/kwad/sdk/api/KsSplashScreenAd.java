// Stand-in for Kuaishou ads (not served by any registry): a splash ad; the app only names its type.
package com.kwad.sdk.api;

public class KsSplashScreenAd {

    KsSplashScreenAd() {
    }
}
