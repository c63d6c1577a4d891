package com.to.base.network2;

import org.json.JSONObject;

/**
 * A prize of the lottery activity: its picture and the number of pieces a check-in day gives.
 */
public class LotteryPrizeConfigBean {
    private int id;
    private String name;
    private String imageUrl;
    private int pieceCount;

    public static LotteryPrizeConfigBean fromJson(JSONObject source) {
        if (source == null) {
            return null;
        }
        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        bean.id = source.optInt("id");
        bean.name = source.optString("name");
        bean.imageUrl = source.optString("imageUrl");
        bean.pieceCount = source.optInt("pieceCount");
        return bean;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getPieceCount() {
        return pieceCount;
    }
}
