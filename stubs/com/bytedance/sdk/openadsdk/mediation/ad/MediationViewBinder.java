// Stand-in for GroMore mediation (not served by any registry): the view ids of a self-rendered ad layout; the app
// only passes it on, and the placeholder ads need none.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder {
}
