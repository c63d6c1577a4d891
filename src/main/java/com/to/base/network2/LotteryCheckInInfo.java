package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The check-in days of a lottery activity and whether the user has checked in today.
 */
public class LotteryCheckInInfo {
    public List<LotteryActivityDay> days;
    public boolean checkedToday;

    public static LotteryCheckInInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            LotteryCheckInInfo info = new LotteryCheckInInfo();
            info.checkedToday = object.optBoolean("isCheckedToday");
            info.days = new ArrayList<>();
            JSONArray array = object.optJSONArray("days");
            for (int i = 0; array != null && i < array.length(); i++) {
                LotteryActivityDay day = LotteryActivityDay.fromJson(array.optJSONObject(i));
                if (day != null) {
                    info.days.add(day);
                }
            }
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
