/*
 * Parses a JSON text of three counters into a LimitCountInfo through the public setters.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LimitCountInfo {

    private int curTotalCount;

    private int limitCount;

    private int restLimitCount;

    /**
     * Null or empty text gives null. Text that is not a JSON object also gives null, after its
     * stack trace is printed. Absent keys leave a counter at 0 via optInt.
     */
    public static LimitCountInfo fromJson(String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            LimitCountInfo info = new LimitCountInfo();
            JSONObject sourceObj = new JSONObject(source);
            // The three values are read independently, so nothing here checks that restLimitCount
            // equals limitCount minus curTotalCount.
            info.setCurTotalCount(sourceObj.optInt("curTotalCount"));
            info.setLimitCount(sourceObj.optInt("limitCount"));
            info.setRestLimitCount(sourceObj.optInt("restLimitCount"));
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setCurTotalCount(int curTotalCount) {
        this.curTotalCount = curTotalCount;
    }

    public int getCurTotalCount() {
        return curTotalCount;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public int getLimitCount() {
        return limitCount;
    }

    public void setRestLimitCount(int restLimitCount) {
        this.restLimitCount = restLimitCount;
    }

    public int getRestLimitCount() {
        return restLimitCount;
    }
}
