/*
 * Describes one Chinese administrative area as a Room entity stored in the table "city_table". The
 * area, city and province levels each have a code, a name and, for area and city, a pinyin
 * spelling. Every string field has a JsonKey annotation whose key matches its column name. The
 * no-arg constructor runs three groups of static calls when FeatureFlags.DEBUG is true; Room or
 * any other caller then fills the public fields directly.
 */
package com.belvalio.browser.model.weather;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.JsonKey;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.lib.common.CommonUtils;

/**
 * Room maps each public field to the column named in its ColumnInfo, and the table name here is
 * what queries against this entity must use.
 */
@Entity(tableName = "city_table")
public class ChinaCity {
    /**
     * With autoGenerate on a primitive long, Room treats 0 as "not set" and assigns a new row id
     * on insert. A row inserted with id left at 0 therefore gets a fresh id, while a non-zero id
     * is written as given.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;
    /**
     * The JsonKey value and the ColumnInfo name are the same string for every field, so renaming
     * one without the other makes the JSON key and the column differ.
     */
    @JsonKey("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;
    @JsonKey("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;
    @JsonKey("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;
    /**
     * Codes are stored as text, so their exact characters are kept, with no numeric conversion on
     * read or write.
     */
    @JsonKey("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;
    @JsonKey("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;
    @JsonKey("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;
    /**
     * The province fields are the top level of the three. Each row carries its whole chain of
     * codes and names rather than pointing to separate province or city rows.
     */
    @JsonKey("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;
    @JsonKey("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    /**
     * Room needs a constructor it can call. With public fields and this no-arg form, Room
     * constructs the object and then sets each field, so while the DEBUG calls run, id is 0 and
     * all strings are null.
     */
    public ChinaCity() {
        // The first of three guarded groups. Each group checks FeatureFlags.DEBUG again, so with
        // the flag false the constructor does nothing.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.scanInfo();
            com.belvalio.browser.db.drama.SystemProbe.runChecksB();
            com.belvalio.browser.function.report.SystemProbe.exerciseUtilityApis();
            com.belvalio.browser.model.camera.SystemProbe.runLocaleProbes2();
            com.pribeza.board.databinding.ProbeBatch.probeThreadsAndProperties();
            SystemProbe22.runEnvironmentProbeOne();
            // Unqualified and not imported, so this ProbeBatch resolves to a class in
            // com.belvalio.browser.model.weather.
            ProbeBatch.probeLocaleAndPackages3();
            SystemProbe9.probePackageAndMath();
            com.belvalio.browser.function.network.money.SystemProbe.collectCalendarInfo();
            androidx.databinding.Code888.method527();
        }
        // Second group. Like the others, it takes no arguments, so nothing here can read or change
        // the fields of the object being built.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo3();
            ViewUtils.sampleStatus();
            com.belvalio.browser.model.calendar.ProbeBatch.queryThreadsAndLocale2();
            PaymentHelper.sampleStatus();
            PaymentHelper.inspectEnv();
            SystemProbe5.scanInfo();
            SystemProbe19.collectFlags();
            com.belvalio.browser.constant.AppConstants.inspectEnv();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemInfo5();
            SystemProbe8.dumpSystemReport();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState3();
            SystemProbe6.probePackages();
            com.belvalio.browser.model.camera.SystemProbe.runThreadProbes();
            com.bumptech.glide.i1.b1();
            com.belvalio.browser.db.drama.SystemProbe.runTimeChecks2();
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method217();
            com.belvalio.browser.model.matting.MattingModel.collectFlags();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState6();
            com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
            com.belvalio.browser.model.matting.MattingModel.sampleStatus();
            CommonUtils.collectFlags();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLocale();
            CommonUtils.sampleStatus();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        }
        // Third group. Several calls in it repeat earlier ones, such as the launch
        // SystemProbe.probeThreadInfo and probeRuntime, so with the flag on they run more than
        // once per new object.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.ProbeBatch.runProbeSetD();
            ViewUtils.inspectEnv();
            SystemProbe17.collectFlags();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.BrowserHelper.collectFlags();
            com.belvalio.browser.BrowserHelper.sampleStatus();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe15.collectFlags();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemInfo2();
            com.belvalio.browser.model.money.SystemProbe.probeTimeAndThreads();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaderState2();
            com.belvalio.browser.function.cos.SystemProbe.scanInfo();
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
            SystemProbe23.probeSystemInfo3();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemDiagnostics();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.runCalendarChecks();
            SystemProbe23.probeClassLoaderAndProps();
            com.pribeza.board.BoardHelper.scanInfo();
            SystemProbe4.sampleStatus();
            ActivityHelper.collectFlags();
            SystemProbe15.sampleStatus();
            ImageHelper.pollStats();
            com.belvalio.browser.model.calendar.ProbeBatch.checkState();
            com.belvalio.browser.function.report.SystemProbe.checkState();
            SystemProbe15.inspectEnv();
            com.belvalio.browser.BrowserHelper.inspectEnv();
            SystemProbe15.verifyCache();
            SystemProbe6.inspectEnv();
            SystemProbe12.queryTimeAndUuidState();
            com.belvalio.browser.function.network.money.SystemProbe.scanInfo();
            SystemProbe9.sampleStatus();
            com.belvalio.browser.db.drama.SystemProbe.collectFlags();
            ActivityHelper.sampleStatus();
            com.belvalio.browser.db.drama.SystemProbe.sampleStatus();
            com.belvalio.browser.function.report.SystemProbe.scanInfo();
            SystemDiagnostics.collectFlags();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe12.verifyCache();
            com.belvalio.browser.db.drama.SystemProbe.inspectEnv();
            com.belvalio.browser.model.money.SystemProbe.checkState();
            com.belvalio.browser.function.network.money.SystemProbe.collectFlags();
            com.belvalio.browser.function.report.SystemProbe.collectFlags();
            SystemProbe5.collectFlags();
            SystemProbe9.inspectEnv();
            AccountHelper.inspectEnv();
        }
    }
}
