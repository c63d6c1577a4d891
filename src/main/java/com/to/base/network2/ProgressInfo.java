/*
 * Parses a JSON text holding a current and a target progress value into a ProgressInfo.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ProgressInfo {

    private double curProgressValue;

    private double targetProgressValue;

    /**
     * Returns null for empty text or for text that is not a JSON object. optDouble yields NaN, not
     * 0, for a missing or non-numeric key, so callers comparing or dividing the two values can see
     * NaN.
     */
    public static ProgressInfo fromJson(String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            JSONObject sourceObj = new JSONObject(source);
            ProgressInfo progressInfo = new ProgressInfo();
            progressInfo.setCurProgressValue(sourceObj.optDouble("curProgressValue"));
            progressInfo.setTargetProgressValue(sourceObj.optDouble("targetProgressValue"));
            return progressInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setCurProgressValue(double curProgressValue) {
        this.curProgressValue = curProgressValue;
    }

    public double getCurProgressValue() {
        return curProgressValue;
    }

    public void setTargetProgressValue(double targetProgressValue) {
        this.targetProgressValue = targetProgressValue;
    }

    public double getTargetProgressValue() {
        return targetProgressValue;
    }
}
