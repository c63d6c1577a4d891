// Stand-in for TopOn / AnyThink (not served by any registry): the close-button callback of a native ad. The member
// carries the name the app's code overrides: i1 = close button clicked.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {

    void i1(ATNativeAdView view, ATAdInfo adInfo);
}
