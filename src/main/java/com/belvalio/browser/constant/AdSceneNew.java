package com.belvalio.browser.constant;

/**
 * Ad scenes of the short-drama and money screens: the id the ad scene configuration is keyed by
 * and a short name for reports.
 */
public enum AdSceneNew {
    REWARD_VIDEO_ALL("reward_video_all", "rewarded video"),
    REWARD_VIDEO_WITHDRAW("reward_video_withdraw", "rewarded video before withdraw"),
    NATIVE_ALL("native_all", "native"),
    INTERACTION_DRAMA_EX_ENTER_MAIN("interaction_drama_ex_enter_main", "interstitial on entering main"),
    INTERACTION_PIC_BACK_MAIN("interaction_pic_back_main", "interstitial on back to main"),
    INTERACTION_PIC_NEWER_REWARD_CLOSE("interaction_pic_newer_reward_close", "interstitial on closing new-user reward"),
    INTERACTION_PIC_NEWER_REWARD_OVER("interaction_pic_newer_reward_over", "interstitial after new-user reward");

    public final String adSceneId;
    public final String adSceneDesc;

    AdSceneNew(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }
}
