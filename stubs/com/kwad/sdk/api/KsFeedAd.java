// Stand-in for Kuaishou ads (not served by any registry): a template feed placeholder ad; the app only hands it on.
package com.kwad.sdk.api;

public class KsFeedAd {

    KsFeedAd() {
    }
}
