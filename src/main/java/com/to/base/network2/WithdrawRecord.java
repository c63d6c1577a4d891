/*
 * Models one withdrawal order parsed from JSON, either from text through fromJson or from an
 * already parsed object through fromJsonObject. fromJson only parses the text and delegates, so
 * both paths set the same fields the same way. isOrderStatusSuccess reads the numeric orderStatus
 * rather than orderStatusName.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawRecord {

    private String orderId;

    private String appId;

    /**
     * income and gold are kept as strings exactly as read, so any numeric use needs parsing by the
     * caller.
     */
    private String income;

    private String gold;

    /**
     * createdDate, applyTime and finishedTime are read with optLong and kept as raw numbers, with
     * no unit or conversion applied here.
     */
    private long createdDate;

    private long applyTime;

    private long finishedTime;

    private String orderStatusName;

    private String sysUserId;

    private int orderStatus;

    private String failErrorMsg;

    /**
     * Null or empty text gives null, as does text that is not a JSON object, after its stack trace
     * is printed.
     */
    public static WithdrawRecord fromJson(String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            JSONObject sourceObj = new JSONObject(source);
            return fromJsonObject(sourceObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null only for a null object. Missing string keys become empty strings, and missing
     * orderStatus or time keys become 0, so a 0 time means the key was absent or zero.
     */
    public static WithdrawRecord fromJsonObject(JSONObject sourceObj) {
        if (null == sourceObj) {
            return null;
        }
        WithdrawRecord record = new WithdrawRecord();
        record.setAppId(sourceObj.optString("appId"));
        record.setApplyTime(sourceObj.optLong("applyTime"));
        record.setCreatedDate(sourceObj.optLong("createdDate"));
        record.setFailErrorMsg(sourceObj.optString("failErrorMsg"));
        record.setFinishedTime(sourceObj.optLong("finishedTime"));
        record.setGold(sourceObj.optString("gold"));
        record.setIncome(sourceObj.optString("income"));
        record.setOrderId(sourceObj.optString("orderId"));
        record.setOrderStatus(sourceObj.optInt("orderStatus"));
        record.setOrderStatusName(sourceObj.optString("orderStatusName"));
        record.setSysUserId(sourceObj.optString("sysUserId"));
        return record;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getIncome() {
        return income;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getGold() {
        return gold;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setFinishedTime(long finishedTime) {
        this.finishedTime = finishedTime;
    }

    public long getFinishedTime() {
        return finishedTime;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * True only when orderStatus is exactly 2. Any other code, including the 0 from a missing key,
     * counts as not successful.
     */
    public boolean isOrderStatusSuccess() {
        return 2 == orderStatus;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    public void setFailErrorMsg(String failErrorMsg) {
        this.failErrorMsg = failErrorMsg;
    }

    public String getFailErrorMsg() {
        return failErrorMsg;
    }
}
