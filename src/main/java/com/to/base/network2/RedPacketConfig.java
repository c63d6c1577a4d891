/*
 * Holds red packet popup settings parsed from a JSON text. fromJson reads every key with optInt or
 * optString and stores it through the setters. Only getGap adjusts a value on the way out.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RedPacketConfig {

    private int probability;

    /** 弹出间隔, 小于 0 时按 60 计 */
    private int gap;

    private String documents;

    /**
     * The fields four, five, two and there are each read from the JSON key of the same name and
     * stored as read, and no getter changes them.
     */
    private int four;

    private int five;

    private int two;

    private int there;

    /**
     * currentRedPacketSeq is copied from the key of the same name and is never incremented here.
     */
    private int currentRedPacketSeq;

    private int once;

    /**
     * Null or empty text gives null, as does text that is not a JSON object, after its stack trace
     * is printed. Missing integer keys become 0, and a missing documents key becomes an empty
     * string.
     */
    public static RedPacketConfig fromJson(String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            JSONObject sourceObj = new JSONObject(source);
            RedPacketConfig config = new RedPacketConfig();
            config.setCurrentRedPacketSeq(sourceObj.optInt("currentRedPacketSeq"));
            config.setDocuments(sourceObj.optString("documents"));
            config.setFive(sourceObj.optInt("five"));
            config.setFour(sourceObj.optInt("four"));
            config.setGap(sourceObj.optInt("gap"));
            config.setOnce(sourceObj.optInt("once"));
            config.setProbability(sourceObj.optInt("probability"));
            config.setThere(sourceObj.optInt("there"));
            config.setTwo(sourceObj.optInt("two"));
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setOnce(int once) {
        this.once = once;
    }

    public int getOnce() {
        return once;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public int getProbability() {
        return probability;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    /**
     * The check is strict: a stored -5 returns 60, while 0, including the 0 from a missing gap
     * key, is returned as 0.
     */
    public int getGap() {
        return gap < 0 ? 60 : gap;
    }

    public void setDocuments(String documents) {
        this.documents = documents;
    }

    public String getDocuments() {
        return documents;
    }

    public void setFour(int four) {
        this.four = four;
    }

    public int getFour() {
        return four;
    }

    public void setFive(int five) {
        this.five = five;
    }

    public int getFive() {
        return five;
    }

    public void setTwo(int two) {
        this.two = two;
    }

    public int getTwo() {
        return two;
    }

    public void setThere(int there) {
        this.there = there;
    }

    public int getThere() {
        return there;
    }

    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    public int getCurrentRedPacketSeq() {
        return currentRedPacketSeq;
    }
}
