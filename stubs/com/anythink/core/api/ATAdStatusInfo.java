// Stand-in for TopOn / AnyThink (not served by any registry): whether a placement has an ad ready, and that ad.
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;
    private final ATAdInfo topAdInfo;

    public ATAdStatusInfo(boolean ready, ATAdInfo topAdInfo) {
        this.ready = ready;
        this.topAdInfo = topAdInfo;
    }

    public boolean isReady() {
        return ready;
    }

    public ATAdInfo getATTopAdInfo() {
        return topAdInfo;
    }
}
