package app.probe;

import org.json.JSONObject;

/**
 * One rule of the abnormal-user check: which ad (by description, title and channel) and which
 * operation of which type it counts, and from how many times on the user counts as abnormal.
 */
public class AbnormalRule {
    private String type;
    private String action;
    private String desc;
    private String title;
    private String channel;
    private int threshold;
    private boolean enabled;

    public static AbnormalRule parse(JSONObject object) {
        if (object == null) {
            return null;
        }
        AbnormalRule rule = new AbnormalRule();
        rule.type = object.optString("type");
        rule.action = object.optString("action");
        rule.desc = object.optString("desc");
        rule.title = object.optString("title");
        rule.channel = object.optString("channel");
        rule.threshold = object.optInt("threshold");
        rule.enabled = object.optInt("status") == 1;
        return rule;
    }

    public String getType() {
        return type;
    }

    public String getAction() {
        return action;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public String getChannel() {
        return channel;
    }

    public int getThreshold() {
        return threshold;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
