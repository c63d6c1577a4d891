// Stand-in for Kuaishou ads (not served by any registry): play options for showing a video ad; the app passes none.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
