/*
 * Models one day of a lottery activity, built from a JSON object together with its nested prize
 * config. fromJson fills each field through its setter and hands the drawPrizeConfig sub-object to
 * LotteryPrizeConfigBean.fromJson.
 */
package com.to.base.network2;

import org.json.JSONObject;

public class LotteryActivityDay {

    private int activityId;

    /**
     * 显示文案
     */
    private String name;

    /**
     * 所在天数
     */
    private int day;

    /**
     * 主键ID
     */
    private int id;

    /**
     * 奖品ID
     */
    private int prizeConfigId;

    /**
     * 转盘奖品信息
     */
    private LotteryPrizeConfigBean drawPrizeConfig;

    /**
     * 是否签到
     */
    private boolean checked;


    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getDay() {
        return day;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setPrizeConfigId(int prizeConfigId) {
        this.prizeConfigId = prizeConfigId;
    }

    public int getPrizeConfigId() {
        return prizeConfigId;
    }

    public void setDrawPrizeConfig(LotteryPrizeConfigBean drawPrizeConfig) {
        this.drawPrizeConfig = drawPrizeConfig;
    }

    public LotteryPrizeConfigBean getDrawPrizeConfig() {
        return drawPrizeConfig;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Returns null only for a null object. Missing numeric keys become 0, a missing name becomes
     * an empty string, and a missing isChecked becomes false.
     */
    public static LotteryActivityDay fromJson(JSONObject source) {
        if (null == source) {
            return null;
        }
        LotteryActivityDay realObj = new LotteryActivityDay();
        realObj.setActivityId(source.optInt("activityId"));
        realObj.setDay(source.optInt("day"));
        realObj.setId(source.optInt("id"));
        // The JSON key is isChecked, while the field and setter use checked.
        realObj.setChecked(source.optBoolean("isChecked"));
        realObj.setName(source.optString("name"));
        // prizeConfigId is stored separately from the nested config, and nothing here checks that
        // the two refer to the same prize.
        realObj.setPrizeConfigId(source.optInt("prizeConfigId"));
        // optJSONObject yields null when the key is absent or not an object, and that null is
        // passed straight to LotteryPrizeConfigBean.fromJson.
        JSONObject drawPrizeConfig = source.optJSONObject("drawPrizeConfig");
        LotteryPrizeConfigBean prizeConfig = LotteryPrizeConfigBean.fromJson(drawPrizeConfig);
        realObj.setDrawPrizeConfig(prizeConfig);
        return realObj;
    }
}
