/*
 * Pairs a selected city with its current-conditions record, so both can be passed around as a
 * single value. The constructor first runs up to three groups of parameterless static calls, each
 * only when FeatureFlags.DEBUG is true. It then stores the two references it was given. Both
 * fields are public and can be replaced later.
 */
package com.belvalio.browser.model.weather;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import com.lib.common.CommonUtils;

/**
 * Plain holder with no behaviour of its own; it neither checks nor derives anything from the two
 * objects it holds.
 */
public class CityWeather {

    /**
     * Holds the same object the caller passed, not a copy, so changes made through other
     * references to it show up here.
     */
    public SelectedCityInfo cityInfo;
    /**
     * NowBean is a nested type of WeatherReportInfo. Like cityInfo, it is stored by reference and
     * may be null if the caller passes null.
     */
    public WeatherReportInfo.NowBean nowBean;

    /**
     * Arguments are not checked, so a CityWeather can hold a null city, a null weather record, or
     * both.
     */
    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        // The first and largest guarded group. All its calls are static and take no arguments, so
        // none of them receives cityInfo or nowBean.
        if (FeatureFlags.DEBUG) {
            ImageHelper.traceInfo();
            com.belvalio.browser.function.launch.SystemProbe.scanInfo();
            PaymentHelper.verifyCache();
            SystemProbe2.collectFlags();
            com.belvalio.browser.function.cos.SystemProbe.collectFlags();
            SystemProbe22.sampleStatus();
            com.belvalio.browser.database.SystemProbe.checkState();
            SystemProbe23.collectFlags();
            com.pribeza.board.BoardHelper.collectFlags();
            SystemProbe6.verifyCache();
            com.belvalio.browser.function.cos.SystemProbe.sampleStatus();
            SystemProbe2.sampleStatus();
            ImageHelper.refreshState();
            com.bumptech.glide.i1.Y();
            com.pribeza.board.databinding.ProbeBatch.probeMathAndProperties();
            SystemProbe2.inspectEnv();
            com.belvalio.browser.db.drama.SystemProbe.verifyCache();
            AccountHelper.verifyCache();
            // ProbeBatch has no import, so by Java name resolution it refers to a class in this
            // package.
            ProbeBatch.collectMiscDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method194();
            SystemProbe23.probeTimeAndRandom();
            com.belvalio.browser.model.money.SystemProbe.scanInfo();
            com.belvalio.browser.function.network.money.SystemProbe.sampleStatus();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe15.pollStats();
            SystemProbe3.inspectEnv();
            SystemDiagnostics.sampleStatus();
            com.belvalio.browser.db.drama.SystemProbe.pollStats();
            com.belvalio.browser.db.drama.SystemProbe.traceInfo();
            ImageHelper.checkCache();
            SystemProbe4.inspectEnv();
            com.belvalio.browser.database.SystemProbe.scanInfo();
            com.belvalio.browser.model.matting.MattingModel.inspectEnv();
            com.belvalio.browser.model.money.SystemProbe.collectFlags();
            SystemProbe12.checkState();
            ViewUtils.verifyCache();
            SystemProbe12.scanInfo();
            SystemProbe5.sampleStatus();
            com.belvalio.browser.function.cos.SystemProbe.inspectEnv();
            SystemProbe15.traceInfo();
            com.belvalio.browser.function.network.result.SystemProbe.checkState();
            com.belvalio.browser.function.network.result.SystemProbe.scanInfo();
            SystemProbe3.verifyCache();
            com.belvalio.browser.constant.AppConstants.verifyCache();
            com.belvalio.browser.BrowserHelper.verifyCache();
            ImageLoader.verifyCache();
            SystemProbe4.verifyCache();
            com.belvalio.browser.function.network.money.SystemProbe.scanInfo();
            SystemProbe20.sampleStatus();
            com.belvalio.browser.model.camera.SystemProbe.collectFlags();
            com.belvalio.browser.function.network.money.SystemProbe.inspectEnv();
            com.belvalio.browser.function.network.result.SystemProbe.collectFlags();
            com.belvalio.browser.function.network.result.SystemProbe.sampleStatus();
            SystemProbe12.collectFlags();
            com.belvalio.browser.model.SystemProbe.sampleStatus();
            SystemProbe5.inspectEnv();
            com.belvalio.browser.function.cos.SystemProbe.verifyCache();
            ActivityHelper.inspectEnv();
            SystemProbe17.sampleStatus();
            SystemProbe12.sampleStatus();
            SystemProbe8.scanInfo();
            com.belvalio.browser.model.calendar.ProbeBatch.probeCalendarAndProperties();
            com.belvalio.browser.function.launch.SystemProbe.collectFlags();
        }
        // The second group repeats the DEBUG check on its own. If any call in it throws, the
        // constructor stops before the fields are set.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.scanInfo();
            com.belvalio.browser.db.drama.SystemProbe.refreshState();
            com.belvalio.browser.constant.AppConstants.pollStats();
            SystemProbe12.checkState();
            SystemProbe17.inspectEnv();
            SystemProbe19.sampleStatus();
            ImageLoader.pollStats();
            ProbeBatch.probeDateFormatting();
            com.belvalio.browser.model.camera.SystemProbe.sampleStatus();
            com.belvalio.browser.function.cos.SystemProbe.pollStats();
            SystemProbe9.verifyCache();
            ActivityHelper.verifyCache();
            CommonUtils.inspectEnv();
            com.belvalio.browser.function.network.money.SystemProbe.verifyCache();
            SystemProbe17.verifyCache();
            androidx.databinding.library.baseAdapters.Code888.method210();
            SystemProbe19.inspectEnv();
            ImageHelper.scanState();
            ProbeBatch.probeSystemState5();
            SystemProbe5.verifyCache();
            SystemProbe12.inspectEnv();
            com.belvalio.browser.BrowserHelper.pollStats();
            com.belvalio.browser.database.SystemProbe.collectFlags();
            com.pribeza.board.BoardHelper.sampleStatus();
        }
        // The last guarded group, with two calls, runs just before the assignments.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.sampleStatus();
            com.belvalio.browser.BrowserHelper.traceInfo();
        }
        // Both fields stay null until these two lines run.
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
