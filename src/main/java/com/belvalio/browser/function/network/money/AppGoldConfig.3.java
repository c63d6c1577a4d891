package com.belvalio.browser.function.network.money;

import app.probe.AccountHelper;
import probe.BatteryProbe;
import probe.DeviceProbe;
import probe.DisplayProbe;
import probe.EnvProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.NetworkProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import probe.ProcessProbe;
import probe.StorageProbe;
import probe.SystemDiagnostics;
import app.probe.ViewUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.db.drama.DramaHelper;
import com.garralia.function.network.NetworkHelper;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one reward configuration: a numeric code, four text fields, and a list of ConfigBean
 * entries. Getters hand back field references as they are, with no copying or defaults, so unset
 * fields come back as null.
 */
public class AppGoldConfig {

    public static final int CODE_8 = 8;
    public static final int CODE_47 = 47;
    public static final int CODE_12 = 12;
    public static final int CODE_53 = 53;
    public static final int CODE_40 = 40;
    public static final int CODE_11 = 11;
    public static final int CODE_50 = 50;
    public static final int CODE_49 = 49;
    public static final int CODE_51 = 51;
    public static final int CODE_48 = 48;
    private int code;
    private String rewardRule;
    private String title;
    private String activityText;
    private String configKey;
    private List<ConfigBean> configBeans;

    /**
     * Returns the configKey field. Callers relying on this text must read configKey, whatever the
     * method name suggests.
     */
    public String getText() {
        // Runs only when FeatureFlags.DEBUG is true. Every call here takes no arguments and its
        // result is discarded, so it cannot choose which field is returned. Any exception thrown
        // inside still leaves this getter before the return is reached.
        if (FeatureFlags.DEBUG) { EnvProbe.probeEnvAndCalendar(); LocaleProbe.init(); com.donkingliang.groupedadapter.lIilI.IlIi(); NetworkProbe.init(); DramaHelper.init(); LocaleProbe.reset(); com.belvalio.browser.database.DbHelper.init(); com.pribeza.board.BoardHelper.init(); StorageProbe.init(); com.belvalio.browser.database.DbHelper.reset(); com.belvalio.browser.BrowserHelper.init(); PaymentHelper.init(); androidx.databinding.Code888.method607(); ImageHelper.init(); com.belvalio.browser.constant.ConstantHelper.init(); AccountHelper.init(); LocaleProbe.refresh(); ImageHelper.reset(); DisplayProbe.init(); com.belvalio.browser.BrowserHelper.reset(); SystemDiagnostics.init(); com.belvalio.browser.BrowserHelper.refresh(); ViewUtils.init(); androidx.databinding.Code888.method467(); MoneyHelper.init(); com.pribeza.board.databinding.BindingHelper.init(); LocaleProbe.prepare(); com.donkingliang.groupedadapter.lIilI.l1Lll(); PrefsHelper.init(); com.belvalio.browser.constant.ConstantHelper.reset(); com.belvalio.browser.function.cos.CosHelper.init(); PrefsHelper.reset(); AccountHelper.reset(); com.bumptech.glide.i1.V4(); StorageProbe.reset(); com.belvalio.browser.function.cos.CosHelper.reset(); com.belvalio.browser.constant.ConstantHelper.refresh(); DramaHelper.reset(); com.bumptech.glide.i1.a3(); com.belvalio.browser.database.DbHelper.refresh(); StorageProbe.refresh(); StorageProbe.prepare(); NetworkHelper.init(); com.belvalio.browser.function.launch.AsHelper.init(); MoneyHelper.reset(); PrefsHelper.refresh(); BatteryProbe.init(); MoneyHelper.refresh(); StorageProbe.warmUp(); MemoryProbe.init(); }
        // The flag is read again here rather than once for both blocks. If it changed between the
        // two reads, only one block would run.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.database.DbHelper.refresh(); MoneyHelper.prepare(); com.donkingliang.groupedadapter.lIilI.llliI(); MoneyHelper.warmUp(); EnvProbe.init(); DramaHelper.refresh(); PrefsHelper.prepare(); com.pribeza.board.BoardHelper.reset(); ImageHelper.refresh(); com.bumptech.glide.i1.c5(); NetworkHelper.reset(); com.donkingliang.groupedadapter.lIilI.IliL(); androidx.databinding.Code888.method93(); EnvProbe.probeEnvAndCalendar(); MoneyHelper.check(); StorageProbe.check(); DisplayProbe.reset(); com.belvalio.browser.function.launch.AsHelper.reset(); Code888.method104(); NetworkHelper.refresh(); com.belvalio.browser.BrowserHelper.prepare(); com.lib.common.CommonHelper.init(); com.lib.common.CommonHelper.reset(); com.belvalio.browser.constant.ConstantHelper.prepare(); com.pribeza.board.databinding.BindingHelper.reset(); DisplayProbe.refresh(); com.pribeza.board.BoardHelper.refresh(); DramaHelper.prepare(); androidx.databinding.Code888.method336(); Code888.method291(); com.belvalio.browser.function.launch.AsHelper.init(); ViewUtils.reset(); DisplayProbe.prepare(); com.belvalio.browser.function.cos.CosHelper.refresh(); com.donkingliang.groupedadapter.lIilI.I1(); Code888.method98(); com.belvalio.browser.constant.ConstantHelper.warmUp(); com.lib.common.CommonHelper.refresh(); DeviceProbe.init(); ImageHelper.prepare(); com.donkingliang.groupedadapter.lIilI.Lll1(); EnvProbe.reset(); ImageHelper.warmUp(); Code888.method4(); com.belvalio.browser.constant.ConstantHelper.check(); Code888.method202(); SystemDiagnostics.reset(); SystemDiagnostics.refresh(); com.bumptech.glide.i1.H1(); com.belvalio.browser.database.DbHelper.prepare(); ImageHelper.check(); ProcessProbe.init(); }
        // May be null when configKey was never assigned.
        return configKey;
    }

    /**
     * Returns the rewardRule field, so the value is whatever rule text was stored, not necessarily
     * a URL.
     */
    public String getUrl() {
        // Same guard as in getText: the work only happens with DEBUG on, and the returned field
        // does not depend on it.
        if (FeatureFlags.DEBUG) { EnvProbe.refresh(); AccountHelper.refresh(); com.lib.common.CommonHelper.prepare(); com.belvalio.browser.function.launch.AsHelper.init(); ImageHelper.sync(); BatteryProbe.reset(); DramaHelper.warmUp(); com.belvalio.browser.function.launch.AsHelper.refresh(); com.belvalio.browser.database.DbHelper.warmUp(); ViewUtils.refresh(); StorageProbe.sync(); androidx.databinding.Code888.method610(); NetworkHelper.prepare(); LocaleProbe.warmUp(); androidx.databinding.Code888.method508(); ImageHelper.load(); SystemDiagnostics.prepare(); com.belvalio.browser.constant.ConstantHelper.sync(); BatteryProbe.refresh(); DramaHelper.check(); ImageHelper.flush(); com.belvalio.browser.function.launch.AsHelper.prepare(); LocaleProbe.check(); Code888.method97(); androidx.databinding.Code888.method620(); DramaHelper.sync(); com.pribeza.board.BoardHelper.prepare(); ImageHelper.clear(); ProcessProbe.reset(); PaymentHelper.reset(); DeviceProbe.reset(); ImageHelper.update(); com.bumptech.glide.i1.C(); Code888.method285(); PrefsHelper.init(); BatteryProbe.prepare(); com.lib.common.CommonHelper.warmUp(); LocaleProbe.sync(); com.belvalio.browser.database.DbHelper.prepare(); Code888.method29(); SystemDiagnostics.warmUp(); StorageProbe.load(); MoneyHelper.sync(); ImageHelper.verify(); AccountHelper.prepare(); com.lib.common.CommonHelper.check(); SystemDiagnostics.check(); ProcessProbe.refresh(); PaymentHelper.refresh(); com.pribeza.board.BoardHelper.warmUp(); AccountHelper.warmUp(); ImageHelper.touch(); com.belvalio.browser.function.cos.CosHelper.prepare(); ProcessProbe.prepare(); NetworkProbe.reset(); com.belvalio.browser.function.cos.CosHelper.prepare(); MemoryProbe.reset(); androidx.databinding.Code888.method90(); com.pribeza.board.BoardHelper.check(); StorageProbe.sync(); PrefsHelper.warmUp(); ProcessProbe.warmUp(); BatteryProbe.warmUp(); ViewUtils.prepare(); AccountHelper.check(); PrefsHelper.check(); }
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.Z(); MoneyHelper.load(); Code888.method35(); ProcessProbe.check(); ViewUtils.warmUp(); LocaleProbe.load(); com.belvalio.browser.constant.ConstantHelper.load(); com.belvalio.browser.function.launch.AsHelper.warmUp(); PrefsHelper.sync(); Code888.method460(); DeviceProbe.refresh(); com.belvalio.browser.function.cos.CosHelper.warmUp(); com.belvalio.browser.constant.ConstantHelper.flush(); com.belvalio.browser.function.cos.CosHelper.check(); com.bumptech.glide.i1.y5(); AccountHelper.sync(); com.donkingliang.groupedadapter.lIilI.i1(); com.donkingliang.groupedadapter.lIilI.lil(); DisplayProbe.warmUp(); ImageHelper.ping(); ImageHelper.record(); com.belvalio.browser.function.cos.CosHelper.sync(); }
        // May be null when rewardRule was never assigned.
        return rewardRule;
    }

    /**
     * Returns the stored list itself, not a copy. Changes a caller makes to it show up in this
     * config and in every other holder of the same reference.
     */
    public List<ConfigBean> getConfigBeans() {
        // Runs only under DEBUG. Nothing here touches configBeans, since no call receives this
        // object or the list.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.ConstantHelper.clear(); MemoryProbe.refresh(); androidx.databinding.Code888.method370(); ViewUtils.check(); PrefsHelper.load(); ProcessProbe.sync(); com.pribeza.board.databinding.BindingHelper.refresh(); ImageHelper.track(); MemoryProbe.prepare(); com.bumptech.glide.i1.p3(); com.bumptech.glide.i1.v1(); NetworkHelper.warmUp(); androidx.databinding.Code888.method89(); MemoryProbe.warmUp(); DisplayProbe.check(); DeviceProbe.prepare(); DisplayProbe.sync(); NetworkProbe.refresh(); ViewUtils.sync(); ImageHelper.collect(); AccountHelper.load(); AccountHelper.flush(); androidx.databinding.Code888.method146(); BatteryProbe.check(); DramaHelper.load(); NetworkProbe.prepare(); EnvProbe.prepare(); MemoryProbe.check(); com.bumptech.glide.i1.i0(); Code888.method18(); com.pribeza.board.BoardHelper.sync(); DeviceProbe.warmUp(); com.donkingliang.groupedadapter.lIilI.I1(); com.pribeza.board.BoardHelper.load(); SystemDiagnostics.sync(); StorageProbe.flush(); com.pribeza.board.BoardHelper.flush(); com.belvalio.browser.function.cos.CosHelper.load(); LocaleProbe.flush(); ProcessProbe.load(); DisplayProbe.load(); com.belvalio.browser.function.cos.CosHelper.prepare(); ProcessProbe.flush(); com.donkingliang.groupedadapter.lIilI.L11l(); com.belvalio.browser.function.cos.CosHelper.flush(); ProcessProbe.clear(); ProcessProbe.update(); com.bumptech.glide.i1.w2(); NetworkProbe.warmUp(); PrefsHelper.flush(); com.belvalio.browser.function.cos.CosHelper.clear(); ImageHelper.register(); com.bumptech.glide.i1.L0(); ImageHelper.release(); MemoryProbe.sync(); androidx.databinding.Code888.method617(); ViewUtils.load(); PaymentHelper.prepare(); com.belvalio.browser.function.launch.AsHelper.refresh(); com.belvalio.browser.function.cos.CosHelper.update(); com.belvalio.browser.constant.ConstantHelper.update(); PaymentHelper.warmUp(); DeviceProbe.check(); SystemDiagnostics.load(); SystemDiagnostics.prepare(); com.belvalio.browser.function.launch.AsHelper.init(); ProcessProbe.verify(); com.belvalio.browser.BrowserHelper.warmUp(); com.donkingliang.groupedadapter.lIilI.lil(); com.belvalio.browser.BrowserHelper.check(); NetworkHelper.check(); MemoryProbe.load(); SystemDiagnostics.reset(); ImageHelper.restore(); Code888.method384(); NetworkProbe.check(); com.pribeza.board.BoardHelper.clear(); com.belvalio.browser.database.DbHelper.check(); com.belvalio.browser.BrowserHelper.sync(); ImageHelper.save(); com.pribeza.board.BoardHelper.update(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.flush(); AccountHelper.clear(); com.pribeza.board.databinding.BindingHelper.prepare(); DramaHelper.flush(); com.bumptech.glide.i1.v2(); EnvProbe.init(); com.pribeza.board.BoardHelper.verify(); com.donkingliang.groupedadapter.lIilI.I11L(); EnvProbe.warmUp(); com.pribeza.board.BoardHelper.touch(); }
        // May be null instead of empty when no list was set, so callers iterating it need a null
        // check.
        return configBeans;
    }

    /**
     * Returns the activityText field.
     */
    public String getContent() {
        // Both guarded blocks run before the return and only under DEBUG. A throw from either one
        // means activityText is never returned.
        if (FeatureFlags.DEBUG) { DramaHelper.clear(); androidx.databinding.Code888.method404(); AccountHelper.update(); Code888.method461(); PaymentHelper.check(); com.pribeza.board.BoardHelper.ping(); StorageProbe.clear(); DisplayProbe.flush(); PaymentHelper.sync(); ViewUtils.flush(); NetworkHelper.sync(); Code888.method229(); }
        if (FeatureFlags.DEBUG) { DramaHelper.update(); ImageHelper.mark(); EnvProbe.refresh(); AccountHelper.verify(); NetworkProbe.sync(); com.belvalio.browser.function.launch.AsHelper.refresh(); DramaHelper.verify(); com.pribeza.board.BoardHelper.record(); com.bumptech.glide.i1.y(); DisplayProbe.clear(); DisplayProbe.update(); MemoryProbe.flush(); com.belvalio.browser.constant.ConstantHelper.verify(); com.donkingliang.groupedadapter.lIilI.Ll1l(); Code888.method318(); AccountHelper.touch(); PaymentHelper.load(); com.pribeza.board.BoardHelper.track(); PrefsHelper.clear(); ProcessProbe.sync(); DisplayProbe.verify(); MemoryProbe.clear(); MemoryProbe.update(); com.donkingliang.groupedadapter.lIilI.l1Lll(); ImageHelper.poll(); com.belvalio.browser.BrowserHelper.load(); SystemDiagnostics.clear(); com.bumptech.glide.i1.y4(); com.donkingliang.groupedadapter.lIilI.IlIi(); StorageProbe.update(); Code888.method36(); EnvProbe.check(); PrefsHelper.update(); SystemDiagnostics.update(); NetworkHelper.load(); com.belvalio.browser.function.cos.CosHelper.verify(); com.belvalio.browser.BrowserHelper.flush(); Code888.method242(); DeviceProbe.sync(); ProcessProbe.touch(); com.belvalio.browser.BrowserHelper.clear(); com.belvalio.browser.BrowserHelper.update(); EnvProbe.warmUp(); AccountHelper.ping(); com.bumptech.glide.i1.A2(); }
        // May be null when activityText was never assigned.
        return activityText;
    }

    /**
     * A single entry of the config. It implements Serializable, while the enclosing AppGoldConfig
     * does not, so an entry can be serialized on its own but the whole config cannot. Being
     * static, it holds no reference to an outer instance.
     */
    public static class ConfigBean implements Serializable {

        /**
         * configName is the only field given a value at construction. The other Strings
         * (actionUrl, iconUrl) start as null, and every int starts at 0.
         */
        private String configName;
        private int amount;
        private int goldAmount;
        private int bonus;
        private int id;
        private int count;
        private int baseConfigId;
        private String actionUrl;
        private String iconUrl;
        private int goldByGranularity;
        private int dailyLimit;
        private int cumulativeGoldLimit;
        private int dayLimitValueRest;
        private int goldGranularityEndValue;
        private int code;
        private int type;
        private int extraValue;
        private int batchAddValue;

        /**
         * The no-argument constructor sets up the entry's initial state. The three DEBUG blocks
         * come before the configName assignment, so a throw from any of them aborts construction
         * and no entry is created.
         */
        public ConfigBean() {
            if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingHelper.warmUp(); Code888.method76(); PrefsHelper.verify(); com.lib.common.CommonHelper.sync(); PrefsHelper.touch(); NetworkHelper.flush(); BatteryProbe.sync(); SystemDiagnostics.verify(); com.donkingliang.groupedadapter.lIilI.llliI(); com.belvalio.browser.constant.ConstantHelper.touch(); ImageHelper.scan(); ImageHelper.measure(); DramaHelper.touch(); MemoryProbe.verify(); BatteryProbe.load(); androidx.databinding.Code888.method98(); BatteryProbe.flush(); androidx.databinding.Code888.method32(); com.belvalio.browser.function.launch.AsHelper.prepare(); PaymentHelper.flush(); com.pribeza.board.databinding.BindingHelper.check(); com.belvalio.browser.function.cos.CosHelper.touch(); com.pribeza.board.databinding.BindingHelper.sync(); com.belvalio.browser.constant.ConstantHelper.ping(); ImageHelper.report(); PaymentHelper.clear(); com.pribeza.board.BoardHelper.collect(); AccountHelper.record(); PrefsHelper.ping(); com.belvalio.browser.database.DbHelper.sync(); MemoryProbe.touch(); EnvProbe.init(); com.pribeza.board.databinding.BindingHelper.load(); ProcessProbe.ping(); com.donkingliang.groupedadapter.lIilI.Ilil(); PrefsHelper.sync(); MoneyHelper.flush(); com.pribeza.board.databinding.BindingHelper.flush(); com.bumptech.glide.i1.h0(); ViewUtils.clear(); SystemDiagnostics.touch(); com.pribeza.board.databinding.BindingHelper.clear(); LocaleProbe.clear(); com.belvalio.browser.BrowserHelper.verify(); DeviceProbe.load(); ViewUtils.update(); com.bumptech.glide.i1.k5(); ImageHelper.schedule(); ProcessProbe.record(); com.belvalio.browser.function.launch.AsHelper.reset(); ProcessProbe.track(); com.pribeza.board.databinding.BindingHelper.update(); ImageHelper.cleanup(); StorageProbe.verify(); com.donkingliang.groupedadapter.lIilI.L1iI1(); Code888.method148(); com.belvalio.browser.constant.ConstantHelper.record(); com.bumptech.glide.i1.l1IIi1l(); com.lib.common.CommonHelper.load(); androidx.databinding.Code888.method625(); Code888.method137(); MemoryProbe.ping(); com.bumptech.glide.i1.k4(); SystemDiagnostics.sync(); MoneyHelper.clear(); com.bumptech.glide.i1.ILL(); com.belvalio.browser.database.DbHelper.load(); com.pribeza.board.databinding.BindingHelper.verify(); NetworkProbe.load(); PrefsHelper.record(); EnvProbe.sync(); com.belvalio.browser.BrowserHelper.touch(); NetworkHelper.clear(); }
            if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method501(); DisplayProbe.touch(); MemoryProbe.record(); PrefsHelper.track(); PrefsHelper.collect(); NetworkHelper.update(); NetworkHelper.verify(); DisplayProbe.ping(); NetworkProbe.check(); NetworkHelper.touch(); BatteryProbe.clear(); com.pribeza.board.databinding.BindingHelper.touch(); AccountHelper.track(); com.belvalio.browser.database.DbHelper.flush(); MemoryProbe.track(); DisplayProbe.record(); com.belvalio.browser.database.DbHelper.clear(); com.belvalio.browser.constant.ConstantHelper.track(); ViewUtils.verify(); ViewUtils.touch(); ProcessProbe.collect(); com.belvalio.browser.BrowserHelper.ping(); PrefsHelper.register(); ProcessProbe.register(); NetworkProbe.flush(); EnvProbe.load(); BatteryProbe.update(); MoneyHelper.update(); DeviceProbe.flush(); DramaHelper.ping(); MoneyHelper.verify(); ViewUtils.ping(); PaymentHelper.update(); LocaleProbe.update(); DisplayProbe.track(); com.belvalio.browser.function.launch.AsHelper.check(); com.belvalio.browser.BrowserHelper.record(); NetworkProbe.clear(); PrefsHelper.release(); BatteryProbe.verify(); DisplayProbe.collect(); ViewUtils.record(); PrefsHelper.restore(); ProcessProbe.release(); PrefsHelper.save(); com.belvalio.browser.function.launch.AsHelper.refresh(); DeviceProbe.clear(); NetworkProbe.update(); DramaHelper.record(); ViewUtils.track(); DramaHelper.track(); androidx.databinding.Code888.method513(); com.belvalio.browser.constant.ConstantHelper.collect(); DisplayProbe.register(); com.belvalio.browser.BrowserHelper.track(); DeviceProbe.update(); com.belvalio.browser.function.launch.AsHelper.refresh(); LocaleProbe.verify(); LocaleProbe.touch(); com.pribeza.board.databinding.BindingHelper.ping(); androidx.databinding.Code888.method180(); PrefsHelper.mark(); com.pribeza.board.databinding.BindingHelper.record(); AccountHelper.collect(); MemoryProbe.collect(); PaymentHelper.verify(); ViewUtils.collect(); com.belvalio.browser.BrowserHelper.collect(); DramaHelper.collect(); com.bumptech.glide.i1.q2(); }
            if (FeatureFlags.DEBUG) { ProcessProbe.reset(); StorageProbe.touch(); com.bumptech.glide.i1.C2(); Code888.method80(); LocaleProbe.ping(); MemoryProbe.register(); SystemDiagnostics.refresh(); BatteryProbe.touch(); NetworkHelper.ping(); EnvProbe.flush(); com.pribeza.board.databinding.BindingHelper.track(); DeviceProbe.verify(); ViewUtils.register(); com.belvalio.browser.function.launch.AsHelper.prepare(); com.pribeza.board.BoardHelper.register(); BatteryProbe.ping(); NetworkProbe.verify(); MoneyHelper.touch(); com.pribeza.board.BoardHelper.warmUp(); AccountHelper.register(); com.lib.common.CommonHelper.flush(); EnvProbe.load(); DisplayProbe.release(); ViewUtils.release(); com.lib.common.CommonHelper.clear(); com.pribeza.board.databinding.BindingHelper.collect(); DisplayProbe.restore(); EnvProbe.load(); Code888.method392(); NetworkProbe.touch(); SystemDiagnostics.ping(); PaymentHelper.touch(); Code888.method48(); SystemDiagnostics.record(); NetworkProbe.ping(); SystemDiagnostics.track(); com.pribeza.board.databinding.BindingHelper.register(); MoneyHelper.ping(); com.bumptech.glide.i1.V5(); }
            // Assigned last, after the guarded blocks, so a new entry always leaves the
            // constructor with a non-null, empty configName whether or not DEBUG is on. Code that
            // reads configName therefore never sees null on an entry built here.
            configName = "";
        }
    }
}
