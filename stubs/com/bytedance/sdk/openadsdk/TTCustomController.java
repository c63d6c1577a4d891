// Stand-in for CSJ/Pangle (not served by any registry): the app's privacy controller; the app overrides what it
// hands to the SDK (the OAID).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public String getDevOaid() {
        return null;
    }
}
