// Stand-in for GroMore mediation (not served by any registry): the mediation view of a placeholder feed ad, which
// the app renders itself (not express) and which offers the dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }

    public boolean isExpress() {
        return false;
    }

    public boolean hasDislike() {
        return true;
    }
}
