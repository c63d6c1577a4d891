/*
 * Holds the string constants used to name stores and the entries inside them: values starting with
 * sp_name_ name stores, values starting with sp_key_ name entries, and a few follow neither
 * pattern. Interface fields are implicitly public static final, so each constant is compiled into
 * every class that uses it, and changing a value needs those classes rebuilt. Stored data is found
 * by these exact strings, so changing a value leaves anything written under the old text
 * unreachable.
 */
package com.to.base.common;

public interface SpKeys {

    /**
     * This value names a store rather than an entry, like the other sp_name_ values; nothing in
     * this interface ties the entries listed after it to any particular store.
     */
    String COMMON_SP_NAME = "sp_name_common";

    String ACTION_SP_NAME = "sp_name_action";

    String APP_USER_ID = "sp_key_app_user_id";

    String HAS_START_APP = "sp_key_has_start_app";

    String APP_CONFIG_INFO = "sp_key_app_config_info";

    String JSON_PARAM = "sp_key_json_param";

    String TO_MATCH_INFO = "sp_key_to_match_info";

    String APP_USER_LOCAL_ID = "sp_key_app_user_local_id";

    String LAST_RED_PACKET_TIME = "sp_key_last_red_packet_time";

    String EVENT_ACTIVE_APP = "sp_key_event_active_app";

    String EVENT_PURCHASE = "sp_key_event_purchase";

    String NEXT_DAY_STAY = "sp_key_next_day_stay";

    String HAS_WIDGET_ADDED = "sp_key_has_widget_added";

    String WIDGET_HAS_SPLASH_SHOWED = "sp_key_widget_has_splash_showed";

    String INIT_API_IS_FIRST_INSTALL = "sp_key_init_api_is_first_install";   //首次安装
    String HAD_REPORT_START_LOG = "sp_key_had_report_start_log";  //有上报过启动日志
    String CURRENT_WIDGET_SCENE = "sp_key_current_widget_scene";

    /**
     * The value lacks the sp_key_ prefix most entries use, as does LOCK_SHOW_TIMES below; only the
     * exact text matters for lookups.
     */
    String LOCK_MIS_CLICK_TIMES = "lock_mis_click_times_record"; //误点次数记录
    String LOCK_SHOW_TIMES = "lock_show_times";

    String LOCKER_FEEDS_SHOW_TIME = "sp_key_locker_feeds_show_time"; //锁屏 feeds 展示时间
     // 控制信息
    String NEW_EXTERNAL_AD_CONFIG = "sp_key_new_external_ad_config";
    String TOSDK_AD_CONFIG = "sp_key_tosdk_ad_config";
    String APP_STATEMENT_CONFIG = "sp_key_app_statement_config";
    String SETTINGS_NOTIFICATION_SWITCH = "sp_key_settings_notification_switch";
    /**
     * The value ends in _sw rather than _switch; keep the text unchanged so settings already saved
     * under it are still found.
     */
    String PERSONAL_ADS_DISABLE_SWITCH = "sp_key_personal_ads_disable_sw";
    /**
     * The value ends with an underscore and the constant is named as a prefix, so it is the start
     * of a longer key rather than a complete one.
     */
    String INIT_API_REQUEST_TYPE_PREFIX = "sp_key_init_api_request_type_";


     // 广告
    String SDK_SP_NAME = "sp_name_sdk";

    /**
     * A prefix ending in an underscore, like EXTERNAL_POPUP_COUNT_FOR, AD_ORDER_FOR and the reward
     * count _FOR values below.
     */
    String ABNORMAL_COUNT_PREFIX = "sp_key_abnormal_count_";
    String EXTERNAL_AD_SP_NAME = "sp_name_external_ad";
    String EXTERNAL_AD_CTRL_INFO = "sp_key_external_ad_ctrl_info";
    String EXTERNAL_POPUP_CFG = "sp_key_external_popup_cfg";
    String EXTERNAL_POPUP_COUNT_FOR = "sp_key_external_popup_count_for_";
    String HAS_CHECK_SHOW_APP_STATEMENT =  "sp_key_has_check_show_app_statement";
    String OLD_CLIENT_CONFIG =  "sp_key_old_client_config";
     //ab
    String AB_TEST_ID = "sp_key_ab_test_id";
    String AB_TEST_TYPE = "sp_key_ab_test_type";
    String AB_TEST_VALUE = "sp_key_ab_test_value";
     //interstitial ad
    String TT_INTERSTITIAL_PIC_SHOWN_TIMES = "sp_key_tt_interstitial_pic_shown_times";
    String TT_INTERSTITIAL_PIC_HK_TIMES = "sp_key_tt_interstitial_pic_hk_times";

    String TT_INTERSTITIAL_FULL_SCREEN_SHOWN_TIMES = "sp_key_tt_interstitial_full_screen_shown_times";
    String TT_INTERSTITIAL_FULL_SCREEN_HK_TIMES = "sp_key_tt_interstitial_full_screen_hk_times";


    String AD_ORDER_FOR = "sp_key_ad_order_for_";
    String AD_CHANCE = "sp_key_ad_chance";
    String NEWS_LOOP_PLATFORMS = "sp_key_news_loop_platforms";
    String AD_ECPM_VALUE = "sp_key_ad_ecpm_value";

     //ad_normal
    String AD_AB_NORMAL = "sp_key_ad_ab_normal";
    /**
     * The value has neither the sp_key_ nor the sp_name_ prefix.
     */
    String CONFIG_EXTERNAL_AD = "config_external_ad";
    String TT_REWARD_SHOWN_COUNT_FROM_LAST_HK = "sp_key_tt_reward_shown_count_from_last_hk";
    String TT_REWARD_HAD_HK = "sp_key_tt_reward_had_hk";
    String REWARD_VIDEO_HOOK = "sp_key_reward_video_hook";
    String REWARD_VIDEO_HOOK_COUNT = "sp_key_reward_video_hook_count";
     //广告次数的统计分类
    String TT_REWARD_SHOWN_COUNT = "sp_key_tt_reward_shown_count";
    String TT_REWARD_CLICK_COUNT = "sp_key_tt_reward_click_count";

    String AD_INSTALLOPEN_DIALOG_SHOW_TIMES= "sp_key_ad_installopen_dialog_show_times";
    String DOUBLE_SPLASH_SHOW_TIMES= "sp_key_double_splash_show_times";

    // 调试
    String DEBUG_SP_NAME = "sp_name_debug";

    String DEBUG_SERVER_TYPE = "sp_key_debug_server_type";
    String DEBUG_LOG_TYPE = "sp_key_debug_log_type";
    String DEBUG_CHANNEL = "sp_key_debug_channel";

    String LOGCAT_DATES = "sp_key_logcat_dates";

    String APP_OPEN_TIMES = "sp_key_app_open_times"; //启动次数

    // wifi
    String WIFI_INFO_HAS_COLLECTED = "sp_key_wifi_info_has_collected";

    // 结算
    String WITHDRAW_SP_NAME = "sp_name_withdraw";

    String WITHDRAW_CONFIG = "sp_key_withdraw_config";

     // ToSDK
    String TOSDK_SP_NAME = "sp_name_tosdk";

    /**
     * This is a different string from TO_SDK_SP_NAME_AD_CONFIG two constants below, despite the
     * similar names, so the two name separate stores.
     */
    String TOSDK_AD_CONFIG_SP_NAME = "sp_name_tosdk_ad_config";

    String TO_SDK_SP_NAME_AD_CONFIG = "to_sdk_sp_name_ad_config";

    String E_CPM_DATA = "sp_key_e_cpm_data";

    String TOPON_CFG = "sp_key_topon_cfg";

    String IS_FIRST_ENTER_APP = "sp_key_is_first_enter_app";

    /**
     * The value is uppercase, as is BAIDU_FEEDS_UUID's; keys compare by exact text, so a lowercase
     * spelling would be a different entry.
     */
    String RECENT_CHANNEL = "SP_KEY_RECENT_CHANNEL";

    String USER_INFO = "sp_key_user_info";

    String SERVER_INIT_APP_INFO = "sp_key_server_init_app_info";
    String IS_APP_STATEMENT_AGREED = "sp_key_is_app_statement_agreed";

    String FIRST_INIT_TIME = "sp_key_first_init_time";

    String PLIVE_COUNT = "sp_key_plive_count";


     /**
      * Together with the next two constants, these values end in an underscore and serve as stems
      * for longer keys.
      */
     String SWITCH_PLAY_SILENT_AUDIO = "sp_key_switch_play_silent_audio";
     String TT_REWARD_SHOWN_COUNT_FOR = "sp_key_tt_reward_shown_count_for_";
     String TT_REWARD_CLICK_COUNT_FOR = "sp_key_tt_reward_click_count_for_";
     //OAID
     String OAID = "sp_key_oaid";

    String LOCAL_SCREEN_LOCK_SWITCH = "sp_key_local_screen_lock_switch"; //本地锁屏页开关

     String SAVED_GM_ECPM_PREFIX = "sp_key_saved_gm_ecpm_"; //记录保存的 gm ecpm

     //答题
    String OPEN_Q_AND_A = "sp_key_open_q_and_a";
    String QUIZ_GUIDE = "sp_key_quiz_guide";
    String QUIZ_CLICK = "sp_key_quiz_click";

    //百度feeds
    String BAIDU_FEEDS_UUID = "SP_KEY_BAI_DU_FEEDS_UUID";

     // 应用列表
    String APP_LIST_HAS_COLLECTED = "sp_key_app_list_has_collected";

    // 无障碍服务数据
    String ACCESSIBILITY_SERVICE_HAS_COLLECTED = "sp_key_accessibility_service_has_collected";

}
