// Stand-in for TopOn / AnyThink (not served by any registry): a load or play error (the placeholder ads never fail).
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String desc;
    private final String platformCode;
    private final String platformMSG;

    public AdError(String code, String desc, String platformCode, String platformMSG) {
        this.code = code;
        this.desc = desc;
        this.platformCode = platformCode;
        this.platformMSG = platformMSG;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformMSG() {
        return platformMSG;
    }

    /** The whole error as one line. */
    public String printStackTrace() {
        return "code[" + code + "], desc[" + desc + "], platformCode[" + platformCode + "], platformMSG["
                + platformMSG + "]";
    }
}
