// Stand-in for TopOn / AnyThink's Pangle adapter (not served by any registry): keeps the privacy controller the app
// hands to Pangle through TopOn.
package com.anythink.network.toutiao;

import com.bytedance.sdk.openadsdk.TTCustomController;

public class TTATInitManager {

    private static final TTATInitManager INSTANCE = new TTATInitManager();

    private TTCustomController customController;

    private TTATInitManager() {
    }

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setTtCustomController(TTCustomController controller) {
        this.customController = controller;
    }
}
