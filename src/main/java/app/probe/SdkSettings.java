package app.probe;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * SDK switches read by the ad layer, set from the SDK config by AppConfig.applyAdConfig.
 */
public class SdkSettings {
    /**
     * 1: while a rewarded video plays behind another screen, tip the user to go back to it.
     */
    public static int rewardTipMode;

    private static final SdkSettings INSTANCE = new SdkSettings();

    /**
     * The empty value set a result carries when it is given none.
     */
    private final ValueSet valueSet = new ValueSet() {
    };

    public static SdkSettings getInstance() {
        return INSTANCE;
    }

    public ValueSet getValueSet() {
        return valueSet;
    }
}
