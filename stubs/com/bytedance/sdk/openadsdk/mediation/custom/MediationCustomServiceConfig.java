// Stand-in for GroMore mediation (not served by any registry): the configuration handed to a custom network
// adapter, i.e. that network's slot id.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {

    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
