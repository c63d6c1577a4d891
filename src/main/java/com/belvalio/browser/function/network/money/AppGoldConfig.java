package com.belvalio.browser.function.network.money;

import app.probe.AccountHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.PaymentHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe23;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.db.drama.SystemProbe;
import java.util.List;

/**
 * The fields get no values in this class, so a new instance holds null in every String and the
 * list, and 0 in code.
 */
public class AppGoldConfig {

    /**
     * These are compile-time int constants, so classes that use them copy the values in when they
     * are compiled. Changing a value here means recompiling those callers.
     */
    public static final int CODE_8 = 8;
    public static final int CODE_46 = 46;
    public static final int CODE_11 = 11;
    public static final int CODE_3 = 3;
    public static final int CODE_12 = 12;
    public static final int CODE_6 = 6;
    public static final int CODE_21 = 21;
    public static final int CODE_53 = 53;
    public static final int CODE_51 = 51;
    public static final int CODE_48 = 48;
    public static final int CODE_50 = 50;
    public static final int CODE_18 = 18;
    public static final int CODE_47 = 47;
    public static final int CODE_2 = 2;
    public static final int CODE_13 = 13;
    public static final int CODE_4 = 4;
    public static final int CODE_40 = 40;
    public static final int CODE_52 = 52;
    public static final int CODE_5 = 5;
    public static final int CODE_49 = 49;

    private String title;
    private List<ConfigBean> configBeans;
    private String activityText;
    private String configKey;
    private String rewardRule;
    private int code;

    // Runs the helper probes only while the flag is set.
    public AppGoldConfig() {
        // For every helper here, warmUp comes before refresh, refresh before check, and check
        // before sync. SystemDiagnostics, for example, runs warmUp, then refresh, then check, then
        // sync across these blocks. Keep that order when moving calls between blocks.
        if(FeatureFlags.DEBUG){
            PaymentHelper.warmUp();
            SystemProbe17.warmUp();
            SystemProbe19.warmUp();
            Code888.method459();
            MoneyUtils.warmUp();
            SystemProbe19.refresh();
            androidx.databinding.Code888.method520();
            SystemDiagnostics.warmUp();
            SystemProbe9.warmUp();
            com.belvalio.browser.function.cos.SystemProbe.warmUp();
            ImageHelper.warmUp();
            com.belvalio.browser.database.SystemProbe.warmUp();
            Code888.method149();
            com.belvalio.browser.function.launch.SystemProbe.warmUp();
            com.donkingliang.groupedadapter.lIilI.i1();
            AccountHelper.warmUp();
        }
        // Each block reads FeatureFlags.DEBUG again rather than sharing one test. Calls within a
        // block run in the order listed, and an exception from any of them ends the constructor
        // there.
        if(FeatureFlags.DEBUG){
            com.belvalio.browser.BrowserHelper.warmUp();
            SystemDiagnostics.refresh();
            com.bumptech.glide.i1.m2();
            SystemDiagnostics.check();
            AccountHelper.refresh();
            Code888.method2();
            ViewUtils.warmUp();
            com.lib.common.CommonUtils.warmUp();
            SystemDiagnostics.sync();
            com.belvalio.browser.function.launch.SystemProbe.refresh();
            androidx.databinding.Code888.method12();
            SystemProbe23.warmUp();
            com.pribeza.board.databinding.Code888.method488();
            com.belvalio.browser.function.cos.SystemProbe.refresh();
            com.bumptech.glide.i1.Y0();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.lib.common.CommonUtils.refresh();
            PaymentHelper.refresh();
            androidx.databinding.Code888.method81();
            SystemProbe20.warmUp();
            SystemProbe15.warmUp();
            com.belvalio.browser.database.SystemProbe.refresh();
            SystemProbe5.warmUp();
            com.belvalio.browser.database.SystemProbe.check();
            com.bumptech.glide.i1.I2();
            SystemProbe4.warmUp();
            com.bumptech.glide.i1.M5();
            SystemProbe4.refresh();
            com.belvalio.browser.function.launch.SystemProbe.check();
            ImageHelper.refresh();
            com.belvalio.browser.BrowserHelper.refresh();
            SystemProbe23.refresh();
            ViewUtils.refresh();
            MoneyUtils.refresh();
            SystemProbe.warmUp();
        }
        if(FeatureFlags.DEBUG){
            SystemProbe4.check();
            ViewUtils.check();
            SystemProbe4.sync();
            SystemProbe20.refresh();
            com.belvalio.browser.BrowserHelper.check();
            SystemProbe2.warmUp();
            ImageHelper.check();
            com.belvalio.browser.BrowserHelper.sync();
        }
    }
}
