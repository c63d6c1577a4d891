/*
 * Decides whether the current user is abnormal for ads or content by counting ad events in
 * persistent key-value storage and comparing those counts with thresholds from parsed rules.
 * parseConfig must run first: until it loads a non-empty config, the track methods return at once
 * and isOperationAbnormal returns false. trackShowEvents, trackClickEvents and
 * trackRepeatClickEvents route each enabled rule by its action to recordOperation or
 * checkRepeatEcpm. Those methods increment or reset counters stored under the action name plus an
 * optional desc/title/channel suffix. isAdAbnormal and isContentAbnormal read the same keys
 * through checkReachedThreshold, which also persists a lasting ad-abnormal flag the first time any
 * threshold is reached.
 */
package app.probe;

import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.common.SpUtils;
import com.to.tosdk.AdConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AbnormalManager {

    public static final String TAG = "ToAbnormalManager";

    /**
     * Prefix for the last seen eCPM, stored as a string; the full key is this prefix plus a rule
     * suffix, or the bare prefix when the rule names no fields.
     */
    private static final String SP_KEY_AD_ECPM_VALUE = "sp_key_ad_ecpm_value";
    private static final String SP_KEY_AD_AB_NORMAL = "sp_key_ad_ab_normal";
    /**
     * Prefix for every counter; the full key is prefix + action + optional rule suffix, so the
     * unfiltered show counter is "sp_key_abnormal_count_show".
     */
    private static final String SP_KEY_ABNORMAL_COUNT = "sp_key_abnormal_count_";

    private static final String TYPE_AD = "ad";
    private static final String TYPE_CONTENT = "content";

    private static final String OPERATION_SHOW = "show";
    private static final String OPERATION_CLICK = "click";
    private static final String OPERATION_REPEAT_CLICK = "repeat_click";
    private static final String OPERATION_REPEAT_SHOW_ECPM_REPEAT = "repeat_show_ecpm_repeat";
    private static final String OPERATION_REPEAT_SHOW_NO_CLICK = "repeat_show_no_click";
    private static final String OPERATION_PAGE_REQUEST = "page_request";
    private static final String OPERATION_PAGE_SHOW = "page_show";
    private static final String OPERATION_CARD_CLICK = "card_click";

    /**
     * Replaced as a whole by parseConfig and null before then; every public method treats null and
     * empty alike as "no rules".
     */
    private List<AbnormalRule> rules;

    /**
     * Both flags come from the server config and short-circuit isAdAbnormal / isContentAbnormal
     * before any counter is read.
     */
    private boolean abnormalUser = false; // 是否广告异常用户
    private boolean contentAbnormalUser = false; // 是否内容异常用户

    private AbnormalManager() {

    }

    /**
     * 获取上次展示的ecpm值
     */
    private double getSavedEcpm(String key) {
        // The "-1" default is the marker handleEcpmRecord uses for "no eCPM saved yet" under this
        // key.
        double ecpm = Double.parseDouble(SpUtils.getString(SP_KEY_AD_ECPM_VALUE + key, "-1"));
        Logger.debug(TAG, "getLastEcpmValue, ecpm=" + ecpm);
        return ecpm;
    }

    /**
     * 检测重复展示的ecpm
     */
    private void checkRepeatEcpm(AdConfig config, AbnormalRule rule) {
        // The eCPM compared between shows is whatever config.getRatio() returns.
        double ecpm = config.getRatio();
        String channel = config.getChannel();
        String desc = config.getDesc();
        String title = config.getTitle();

        // 规则中指定的字段
        String ruleDesc = rule.getDesc();
        String ruleTitle = rule.getTitle();
        String ruleChannel = rule.getChannel();
        // With no rule fields, one shared record under the empty suffix covers all ads; otherwise
        // the ad must equal every field the rule sets (an empty field matches anything), and an ad
        // that does not match leaves the stored state untouched.
        if (TextUtils.isEmpty(ruleDesc) && TextUtils.isEmpty(ruleTitle) && TextUtils.isEmpty(ruleChannel)) {// 规则没有指定字段
            handleEcpmRecord(ecpm, "");
        } else {
            // 规则1：广告描述
            if (TextUtils.isEmpty(ruleDesc) || desc.equals(ruleDesc)) {
                // 规则2：广告标题相同
                if (TextUtils.isEmpty(ruleTitle) || title.equals(ruleTitle)) {
                    // 规则3：渠道相同
                    if (TextUtils.isEmpty(ruleChannel) || channel.equals(ruleChannel)) {
                        handleEcpmRecord(ecpm, buildKeySuffix(ruleDesc, ruleTitle, ruleChannel));
                    }
                }
            }
        }
    }

    /**
     * 是否已保存广告异常标记
     */
    private boolean isAbnormalFlagSaved() {
        return SpUtils.getBoolean(SP_KEY_AD_AB_NORMAL, false);
    }

    /**
     * All three fields are concatenated even when empty, and a null field becomes the text "null",
     * so desc "a", title null, channel "" give "_AD_TYPE_a_AD_SCENE_null_AD_SOURCE_". Writers and
     * checkReachedThreshold must build the same text for counts to be found.
     */
    private String buildKeySuffix(String desc, String title, String channel) {
        return "_AD_TYPE_" + desc + "_AD_SCENE_" + title + "_AD_SOURCE_" + channel;
    }

    /**
     * 清理操作指标
     */
    private void clearOperationCount(String key) {
        // Writes 0 rather than removing the key; readers default to 0, so both look the same.
        key = SP_KEY_ABNORMAL_COUNT + key;
        Logger.debug(TAG, "clearOperationCount, " + key);
        SpUtils.putValue(key, 0);
    }

    /**
     * The holder class is initialised on first call, and JVM class initialisation yields exactly
     * one instance without explicit locking.
     */
    public static AbnormalManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * ecpm记录处理
     */
    private void handleEcpmRecord(double ecpm, String key) {
        // Trace: first show at 5.0 only saves "5.0"; the next two shows at 5.0 raise the repeat
        // counter to 1 and then 2; a show at 6.0 resets it to 0 and saves 6.0. The counter
        // therefore counts repeats after the first show, and a real eCPM of -1 looks like "nothing
        // saved".
        double savedEcpm = getSavedEcpm(key);
        if (savedEcpm == -1) {
            saveEcpmValue(key, ecpm);
        } else {
            if (ecpm == savedEcpm) {
                // The counter key is the action name followed by the same suffix, which is the
                // shape checkReachedThreshold reads back.
                addOperationCount(OPERATION_REPEAT_SHOW_ECPM_REPEAT + key);
            } else {
                clearOperationCount(OPERATION_REPEAT_SHOW_ECPM_REPEAT + key);
                saveEcpmValue(key, ecpm);
            }
        }
    }

    /**
     * 保存ecpm
     */
    private void saveEcpmValue(String key, double ecpm) {
        key = SP_KEY_AD_ECPM_VALUE + key;
        Logger.debug(TAG, "saveEcpmValue, " + key + "=" + ecpm);
        // Stored via String.valueOf so getSavedEcpm can parse it back with Double.parseDouble.
        SpUtils.putValue(key, String.valueOf(ecpm));
    }

    /**
     * 记录操作指标
     *
     * @param rule        规则
     * @param config      广告配置
     * @param baseKey     基础key
     * @param resetToZero 是否重置为零
     */
    private void recordOperation(AbnormalRule rule, AdConfig config, String baseKey, boolean resetToZero) {
        String channel = config.getChannel();
        String desc = config.getDesc();
        String title = config.getTitle();

        // 规则中指定的字段
        String ruleDesc = rule.getDesc();
        String ruleTitle = rule.getTitle();
        String ruleChannel = rule.getChannel();
        // Uses the same field matching as checkRepeatEcpm. resetToZero chooses between clearing
        // and incrementing, which lets a click zero the repeat_show_no_click counter that shows
        // increase.
        if (TextUtils.isEmpty(ruleDesc) && TextUtils.isEmpty(ruleTitle) && TextUtils.isEmpty(ruleChannel)) {// 规则没有指定字段
            if (resetToZero) {
                clearOperationCount(baseKey);
            } else {
                addOperationCount(baseKey);
            }
        } else {
            // 规则1：广告描述
            if (TextUtils.isEmpty(ruleDesc) || desc.equals(ruleDesc)) {
                // 规则2：广告标题相同
                if (TextUtils.isEmpty(ruleTitle) || title.equals(ruleTitle)) {
                    // 规则3：渠道相同
                    if (TextUtils.isEmpty(ruleChannel) || channel.equals(ruleChannel)) {
                        String subKey = buildKeySuffix(ruleDesc, ruleTitle, ruleChannel);
                        if (resetToZero) {
                            clearOperationCount(baseKey + subKey);
                        } else {
                            addOperationCount(baseKey + subKey);
                        }
                    }
                }
            }
        }
    }

    /**
     * 是否达到阈值
     *
     * @param rule           广告规则
     * @param operationCount 操作指标
     */
    private boolean checkReachedThreshold(AbnormalRule rule, String operationCount) {
        // 规则中指定的字段
        String ruleDesc = rule.getDesc();
        String ruleTitle = rule.getTitle();
        String ruleChannel = rule.getChannel();
        // The suffix is appended only when at least one rule field is set, mirroring how the
        // writers built the key.
        if (!TextUtils.isEmpty(ruleDesc) || !TextUtils.isEmpty(ruleTitle) || !TextUtils.isEmpty(ruleChannel)) {
            operationCount += buildKeySuffix(ruleDesc, ruleTitle, ruleChannel);
        }
        Logger.debug(TAG, "current key, key=" + operationCount);
        int threshold = rule.getThreshold();
        // A threshold of zero or less disables the rule here, whatever its counter holds.
        if (threshold > 0) {
            if (SpUtils.getInt(operationCount, 0) >= threshold) {
                Logger.debug(TAG, "got it, key=" + operationCount);
                // Example: with threshold 3 and a stored count of 3, this returns true and saves
                // the flag. The flag is written for content rules too, and once set it keeps
                // isAdAbnormal true even after counters are reset or the rules change.
                if (!isAbnormalFlagSaved()) {
                    saveAdAbnormalFlag();
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }


    /**
     * 保存广告异常标记
     */
    private void saveAdAbnormalFlag() {
        Logger.debug(TAG, "saveAdAbnormal true");
        SpUtils.putValue(SP_KEY_AD_AB_NORMAL, true);
    }

    /**
     * 点击事件埋点统计
     */
    public void trackClickEvents(AdConfig config) {
        // Only click and repeat_show_no_click rules react to a click. The reset makes
        // repeat_show_no_click count only the shows since the last click.
        if (rules == null || rules.isEmpty()) {
            return;
        }

        for (AbnormalRule rule : rules) {
            if (!rule.isEnabled()) {
                continue;
            }
            String action = rule.getAction();
            switch (action) {
                case OPERATION_CLICK:// 点击
                    recordOperation(rule, config, OPERATION_CLICK, false);
                    break;
                case OPERATION_REPEAT_SHOW_NO_CLICK:// 点击后重置重复展示未点击计数
                    recordOperation(rule, config, OPERATION_REPEAT_SHOW_NO_CLICK, true);
                    break;
            }
        }
    }

    /**
     * 是否操作异常
     *
     * @param type   操作类型 ad/content
     * @param action 动作
     */
    public boolean isOperationAbnormal(String type, String action) {
        // Only the first rule that matches both type and action is checked, and its enabled state
        // is not tested here.
        if (rules == null || rules.isEmpty()) {
            return false;
        }

        // The key holds only the action; checkReachedThreshold adds the rule's suffix.
        String realKey = SP_KEY_ABNORMAL_COUNT + action;
        for (AbnormalRule rule : rules) {
            if (type.equals(rule.getType()) && action.equals(rule.getAction())) {
                return checkReachedThreshold(rule, realKey);
            }
        }
        return false;
    }

    /**
     * 解析规则
     */
    public void parseConfig(String config) {
        // An empty config keeps the previous rules and flags.
        if (TextUtils.isEmpty(config)) {
            return;
        }
        List<AbnormalRule> list = new ArrayList<>();
        try {
            JSONObject obj = new JSONObject(config);
            // optBoolean yields false when a key is missing, so each successful parse overwrites
            // both flags.
            abnormalUser = obj.optBoolean("abnormalUser");
            contentAbnormalUser = obj.optBoolean("contentAbnormalUser");

            JSONArray jsonArr = obj.optJSONArray("ruleList");
            if (jsonArr != null) {
                for (int i = 0; i < jsonArr.length(); ++i) {
                    JSONObject itemObj = jsonArr.optJSONObject(i);
                    // Items that AbnormalRule.parse returns as null are dropped.
                    AbnormalRule rule = AbnormalRule.parse(itemObj);
                    if (rule != null) {
                        list.add(rule);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Also reached after a JSONException from the constructor. In that case rules become an
        // empty list while both flags keep their earlier values.
        rules = list;
    }

    /**
     * 重复点击事件埋点统计
     */
    public void trackRepeatClickEvents(AdConfig config) {
        // Only repeat_click rules react here, kept apart from trackClickEvents so callers choose
        // which click counts.
        if (rules == null || rules.isEmpty()) {
            return;
        }

        for (AbnormalRule rule : rules) {
            if (!rule.isEnabled()) {
                continue;
            }
            String action = rule.getAction();
            switch (action) {
                case OPERATION_REPEAT_CLICK:// 点击
                    recordOperation(rule, config, OPERATION_REPEAT_CLICK, false);
                    break;
            }
        }
    }

    // 是否广告异常
    public boolean isAdAbnormal() {
        if (abnormalUser) {
            return true;
        }

        // 任一操作达到阈值，或已保存异常标记
        return isOperationAbnormal(TYPE_AD, OPERATION_SHOW)
                || isOperationAbnormal(TYPE_AD, OPERATION_CLICK)
                || isOperationAbnormal(TYPE_AD, OPERATION_REPEAT_CLICK)
                || isOperationAbnormal(TYPE_AD, OPERATION_REPEAT_SHOW_ECPM_REPEAT)
                || isOperationAbnormal(TYPE_AD, OPERATION_REPEAT_SHOW_NO_CLICK)
                || isAbnormalFlagSaved();
    }

    // 是否内容异常
    public boolean isContentAbnormal() {
        if (contentAbnormalUser) {
            return true;
        }

        // The stored flag is not consulted here, even though content thresholds can set it.
        return isOperationAbnormal(TYPE_CONTENT, OPERATION_PAGE_REQUEST)
                || isOperationAbnormal(TYPE_CONTENT, OPERATION_PAGE_SHOW)
                || isOperationAbnormal(TYPE_CONTENT, OPERATION_CARD_CLICK);
    }

    /**
     * 新增基础操作指标
     */
    public void addOperationCount(String operation) {
        // operation is the action plus any suffix. Example: "show" reads
        // "sp_key_abnormal_count_show" and turns 2 into 3; a missing key counts as 0, so the first
        // call stores 1.
        String key = SP_KEY_ABNORMAL_COUNT + operation;
        int operationCount = SpUtils.getInt(key, 0);
        Logger.debug(TAG, "addOperationCount, " + key + "=" + (++operationCount));
        SpUtils.putValue(key, operationCount);
    }

    /**
     * 展示事件统计
     */
    public void trackShowEvents(AdConfig config) {
        // show counts every show, repeat_show_no_click counts shows until a click resets it, and
        // the eCPM rule compares this show's eCPM with the last one.
        if (rules == null || rules.isEmpty()) {
            return;
        }
        for (AbnormalRule rule : rules) {
            if (!rule.isEnabled()) {
                continue;
            }
            String action = rule.getAction();
            switch (action) {
                case OPERATION_REPEAT_SHOW_NO_CLICK:
                    // 多次重复展示后没有点击
                    recordOperation(rule, config, OPERATION_REPEAT_SHOW_NO_CLICK, false);
                    break;
                case OPERATION_REPEAT_SHOW_ECPM_REPEAT:
                    // 多次展示的ecpm，均为重复的相同值
                    checkRepeatEcpm(config, rule);
                    break;
                case OPERATION_SHOW:
                    // 展示次数
                    recordOperation(rule, config, OPERATION_SHOW, false);
                    break;
            }
        }
    }

    static final class SingletonHolder {
        static final AbnormalManager INSTANCE = new AbnormalManager();
    }
}
