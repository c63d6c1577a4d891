// Stand-in for TopOn / AnyThink (not served by any registry): event callbacks of a native ad. The members carry the
// names the app's code overrides: i1 = clicked, lil = impression, IlIi = video progress, lL = video start,
// lIilI = video end (the placeholder plays no video).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventListener {

    void i1(ATNativeAdView view, ATAdInfo adInfo);

    void lil(ATNativeAdView view, ATAdInfo adInfo);

    void IlIi(ATNativeAdView view, int progress);

    void lL(ATNativeAdView view);

    void lIilI(ATNativeAdView view);
}
