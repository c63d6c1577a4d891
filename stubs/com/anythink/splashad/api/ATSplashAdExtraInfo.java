// Stand-in for TopOn / AnyThink (not served by any registry): extra facts of a dismissed splash ad (none for the
// placeholder).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
