// Stand-in for GDT / Tencent Ads (not served by any registry): global settings; keeps the personalised-ads state.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private static int personalizedState;

    private GlobalSetting() {
    }

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
