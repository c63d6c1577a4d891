// Stand-in for Kuaishou ads (not served by any registry): a draw (full-screen feed) placeholder ad; the app only
// hands it on.
package com.kwad.sdk.api;

public class KsDrawAd {

    KsDrawAd() {
    }
}
