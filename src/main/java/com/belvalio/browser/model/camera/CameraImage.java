/*
 * Holds one captured image's file path, type code and pixel size, and turns them into a
 * FileHasher.ImageRequest through createImageUploadInfo. The four-argument constructor assigns all
 * four fields, and the three-argument one passes through it with type 1. Path and type can be
 * replaced later with setPath and setType, while width and height keep their constructor values.
 * Each method and constructor also runs blocks guarded by FeatureFlags.DEBUG: the calls in them
 * take no arguments, their results are discarded, and the method's own read, write or build step
 * comes after them.
 */
package com.belvalio.browser.model.camera;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.ClassLoaderProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MemoryProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import probe.RuntimeProbe;
import probe.StartupProbe;
import probe.SystemDiagnostics;
import probe.SystemInfoProbe;
import probe.ThreadProbe;
import probe.TimeProbe;
import app.probe.ViewUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.cos.FileHasher;
import com.belvalio.browser.function.cos.StartupInitializer;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;

import java.io.Serializable;

/**
 * Implements Serializable with four non-transient instance fields (path, type, width, height), so
 * default Java serialization writes and restores all four. No field is final, volatile or guarded
 * by a lock. An instance shared between threads therefore relies on the caller to make setPath and
 * setType writes visible before another thread calls the getters or createImageUploadInfo.
 */
public class CameraImage implements Serializable {



    /**
     * Returns the height in pixels, exactly as passed to the four-argument constructor. No setter
     * for height exists in this class, so after construction the value changes only through
     * deserialization. Neither the constructors nor this getter check the sign, so zero or a
     * negative height is returned unchanged. For example, new CameraImage("a.jpg", 640, 480) makes
     * this return 480.
     */
    public int getHeight() {
        // Two separate DEBUG-guarded blocks run here, one after the other, before the field read.
        // Each call in them takes no arguments and returns nothing that this method uses. When
        // FeatureFlags.DEBUG is false, neither block runs and the getter is a plain field read.
        if (FeatureFlags.DEBUG) {
            MemoryProbe.pollState();
            com.belvalio.browser.function.report.SystemProbe.pollState();
            com.pribeza.board.BoardHelper.inspectState();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            ClassLoaderProbe.inspectState();
            Code888.method305();
            com.belvalio.browser.constant.AppConstants.inspectState();
            DramaProbe.sampleState();
            com.belvalio.browser.BrowserHelper.inspectState();
            com.belvalio.browser.constant.AppConstants.readState();
        }
        // Tested again instead of being merged with the block above. The outcome is the same as a
        // single check as long as the flag does not change between the two tests.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndUuids();
            com.pribeza.board.BoardHelper.readState();
            com.lib.common.CommonUtils.inspectState();
            com.belvalio.browser.function.report.SystemProbe.scanState();
            MathProbe.checkState();
            com.belvalio.browser.BrowserHelper.readState();
            com.belvalio.browser.constant.AppConstants.touchState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaders();
            ClockProbe.probeState();
            com.belvalio.browser.function.network.result.SystemProbe.checkState();
            com.pribeza.board.databinding.BindingProbe.probeState();
        }
        // The result comes only from the height field, read after both guarded blocks have
        // finished.
        return height;
    }

    /**
     * Returns the stored path as given, with no copying, trimming or null check. It returns null
     * when null was passed to a constructor or to setPath. A later setPath call on the same
     * instance changes what this returns, and it also changes the path that createImageUploadInfo
     * puts into the request.
     */
    public String getPath() {
        // The first of two DEBUG-guarded blocks in this getter. Its calls return nothing the
        // method uses, so the order of the calls has no effect on the path that is returned.
        if (FeatureFlags.DEBUG) {
            ImageHelper.touchState();
            com.pribeza.board.databinding.BindingProbe.queryProcessAndMath();
            MemoryProbe.scanState();
            LocaleProbe.scanState();
            ActivityHelper.touchState();
            CameraProbe.probeCompilerAndMath();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemInfoProbe.probeCompilerAndIo();
            CameraProbe.probeSystemProperties();
            CameraProbe.probeObjectHashing();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            StartupProbe.pollState();
            PropertyProbe.checkState();
            PropertyProbe.probeState();
            MathProbe.probeState();
            com.belvalio.browser.model.calendar.CalendarProbe.checkLocaleAndTime();
            com.belvalio.browser.function.network.result.SystemProbe.queryEnvironment2();
            MathProbe.sampleState();
            CompilerProbe.sampleThreadState2();
            StartupProbe.scanState();
            com.donkingliang.groupedadapter.lIilI.iI();
            LocaleProbe.inspectState();
            DbProbe.sampleState();
            ThreadProbe.inspectState();
            ViewUtils.inspectState();
            com.lib.common.CommonUtils.readState();
            com.belvalio.browser.model.SystemProbe.sampleState();
            AccountHelper.readState();
            SystemInfoProbe.probeCompilerAndIo();
            com.belvalio.browser.BrowserHelper.touchState();
            PackageProbe.sampleState();
            com.lib.common.CommonUtils.touchState();
            DbProbe.pollState();
            com.belvalio.browser.function.report.SystemProbe.inspectState();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            com.pribeza.board.databinding.BindingProbe.probeMixedSystemInfo();
            ImageHelper.queryState();
            AccountHelper.touchState();
            PackageProbe.pollState();
            ImageHelper.measureState();
            SystemDiagnostics.pollState();
            com.bumptech.glide.i1.o0();
            PackageProbe.scanState();
            CompilerProbe.scanState();
            androidx.databinding.Code888.method444();
            DramaProbe.pollState();
            ViewUtils.readState();
            PropertyProbe.probeState();
            SystemInfoProbe.sampleState();
            com.belvalio.browser.constant.AppConstants.queryState();
            DbProbe.scanState();
            com.belvalio.browser.function.network.result.SystemProbe.probeState();
            ClassLoaderProbe.readState();
            com.belvalio.browser.constant.AppConstants.measureState();
            com.donkingliang.groupedadapter.lIilI.L11l();
            Code888.method409();
            com.belvalio.browser.model.calendar.CalendarProbe.probeState();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleState();
            com.bumptech.glide.i1.P3();
            DramaProbe.scanState();
            PackageProbe.inspectState();
            SystemDiagnostics.scanState();
            CompilerProbe.inspectState();
            com.belvalio.browser.model.calendar.CalendarProbe.pollState();
            MathProbe.probeState();
            SystemDiagnostics.bumpTest();
            ClassLoaderProbe.touchState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            PackageProbe.readState();
            TimeProbe.pollState();
            AccountHelper.queryState();
            StartupProbe.inspectState();
            ImageHelper.checkConfig();
            SystemDiagnostics.inspectState();
            com.lib.common.CommonUtils.queryState();
            com.pribeza.board.databinding.BindingProbe.sampleState();
            com.belvalio.browser.model.calendar.CalendarProbe.scanState();
            com.belvalio.browser.function.report.SystemProbe.readState();
            SystemDiagnostics.readState();
        }
        // A second guarded block under the same flag. It also runs entirely before the field is
        // read, so a flag value of true only delays the return and does not alter it.
        if (FeatureFlags.DEBUG) {
            SystemInfoProbe.pollState();
            androidx.databinding.Code888.method24();
            com.bumptech.glide.i1.o4();
            ClockProbe.sampleState();
            NetworkProbe.checkState();
            TimeProbe.scanState();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ClassLoaderProbe.queryState();
            MathProbe.pollState();
            com.lib.common.CommonUtils.measureState();
            SystemInfoProbe.scanState();
            com.belvalio.browser.model.calendar.CalendarProbe.inspectState();
            com.belvalio.browser.model.SystemProbe.pollState();
            CameraProbe.probeState();
            com.pribeza.board.databinding.BindingProbe.pollState();
            MemoryProbe.inspectState();
            MemoryProbe.readState();
            PaymentHelper.inspectState();
            MathProbe.scanState();
            com.belvalio.browser.model.calendar.CalendarProbe.readState();
            ActivityHelper.queryState();
            TimeProbe.inspectState();
            ImageHelper.probeConfig();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            ActivityHelper.measureState();
            ClassLoaderProbe.measureState();
            PackageProbe.touchState();
            com.lib.common.CommonUtils.checkConfig();
            RuntimeProbe.sampleState();
            CompilerProbe.readState();
            NetworkProbe.probeState();
            PropertyProbe.sampleState();
            com.bumptech.glide.i1.T();
            CameraProbe.probeCompilerAndMath();
            com.belvalio.browser.function.network.result.SystemProbe.sampleState();
            ViewUtils.touchState();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            PropertyProbe.pollState();
            MoneyProbe.probeExpAndTimestamps();
            ThreadProbe.readState();
            com.belvalio.browser.model.SystemProbe.scanState();
            ClassLoaderProbe.checkConfig();
            com.belvalio.browser.function.network.result.SystemProbe.pollState();
            PaymentHelper.readState();
            com.donkingliang.groupedadapter.lIilI.i1();
            androidx.databinding.Code888.method576();
            ActivityHelper.checkConfig();
            ClockProbe.pollState();
            com.belvalio.browser.constant.AppConstants.checkConfig();
            Code888.method370();
            com.belvalio.browser.function.cos.SystemProbe.pollState();
            com.belvalio.browser.BrowserHelper.queryState();
            MathProbe.inspectState();
            com.pribeza.board.BoardHelper.touchState();
            PropertyProbe.probeState();
            StartupProbe.readState();
            androidx.databinding.Code888.method165();
            DbProbe.inspectState();
            SystemInfoProbe.inspectState();
            TimeProbe.readState();
            MathProbe.readState();
            RuntimeProbe.pollState();
            MemoryProbe.touchState();
            com.pribeza.board.BoardHelper.queryState();
            androidx.databinding.Code888.method385();
            AccountHelper.measureState();
            ClockProbe.scanState();
            PropertyProbe.scanState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.function.cos.SystemProbe.scanState();
            com.belvalio.browser.constant.AppConstants.probeConfig();
            com.pribeza.board.BoardHelper.measureState();
            com.belvalio.browser.constant.AppConstants.sampleConfig();
            DramaProbe.inspectState();
            MathProbe.touchState();
            com.belvalio.browser.function.network.result.SystemProbe.scanState();
            com.belvalio.browser.function.launch.SystemProbe.probeState();
            DbProbe.readState();
            ViewUtils.queryState();
            MoneyProbe.probeState();
            MemoryProbe.queryState();
            DbProbe.touchState();
            MemoryProbe.measureState();
            DbProbe.inspectState();
            androidx.databinding.Code888.method610();
            AccountHelper.checkConfig();
            LocaleProbe.readState();
        }
        // The path field is read only at this point, after all guarded calls. The value returned
        // is whatever the most recent constructor or setPath call stored.
        return path;
    }

    /**
     * Returns the integer type code. It is 1 when the three-argument constructor was used,
     * otherwise the value passed to the four-argument constructor or to the latest setType call.
     * No check in this class limits the value, so any int may come back.
     */
    public int getType() {
        // Both guarded blocks here are short. As in the other getters, they run before the field
        // read and do not feed into the result.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method205();
            PropertyProbe.inspectState();
            ActivityHelper.probeConfig();
        }
        if (FeatureFlags.DEBUG) {
            ImageHelper.sampleConfig();
            ThreadProbe.touchState();
            com.lib.common.CommonUtils.probeConfig();
            MemoryProbe.checkConfig();
            com.pribeza.board.BoardHelper.checkConfig();
            com.belvalio.browser.BrowserHelper.measureState();
            com.belvalio.browser.BrowserHelper.checkConfig();
            ClassLoaderProbe.probeConfig();
            LocaleProbe.touchState();
        }
        // Returns the type field as stored. The same int is also passed as the last argument to
        // the FileHasher.ImageRequest built in createImageUploadInfo.
        return type;
    }

    /**
     * Returns the width in pixels from the four-argument constructor. Like height, width has no
     * setter, so it stays fixed for the life of the instance unless the object is deserialized.
     * For new CameraImage("a.jpg", 640, 480), this returns 640.
     */
    public int getWidth() {
        // The longer of the two guarded blocks in this getter. None of its calls receives or
        // returns a value this method uses.
        if (FeatureFlags.DEBUG) {
            CameraProbe.pollState();
            ClassLoaderProbe.sampleConfig();
            com.belvalio.browser.BrowserHelper.probeConfig();
            com.pribeza.board.databinding.BindingProbe.scanState();
            PaymentHelper.touchState();
            CompilerProbe.touchState();
            ThreadProbe.queryState();
            SystemInfoProbe.readState();
            LocaleProbe.queryState();
            TimeProbe.touchState();
            com.belvalio.browser.function.report.SystemProbe.touchState();
            MathProbe.queryState();
            com.pribeza.board.databinding.BindingProbe.inspectState();
            MoneyProbe.sampleState();
            com.lib.common.CommonUtils.sampleConfig();
            ImageHelper.pollConfig();
            SystemDiagnostics.readState();
            SystemInfoProbe.touchState();
            com.belvalio.browser.function.cos.SystemProbe.inspectState();
            CompilerProbe.queryState();
            StartupProbe.touchState();
            com.belvalio.browser.BrowserHelper.sampleConfig();
            com.pribeza.board.BoardHelper.probeConfig();
            ClassLoaderProbe.pollConfig();
            PackageProbe.queryState();
            AccountHelper.probeConfig();
            PackageProbe.measureState();
            com.belvalio.browser.function.network.result.SystemProbe.inspectState();
            SystemDiagnostics.touchState();
            ClockProbe.inspectState();
            ImageHelper.scanConfig();
            ImageHelper.inspectConfig();
            com.belvalio.browser.BrowserHelper.pollConfig();
            CompilerProbe.measureState();
            ClassLoaderProbe.scanConfig();
            androidx.databinding.Code888.method281();
            PaymentHelper.queryState();
            CompilerProbe.checkConfig();
            com.lib.common.CommonUtils.pollConfig();
            ClockProbe.readState();
            DramaProbe.readState();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            DbProbe.queryState();
            SystemInfoProbe.queryState();
            TimeProbe.queryState();
            PaymentHelper.measureState();
            com.belvalio.browser.model.calendar.CalendarProbe.touchState();
            com.belvalio.browser.function.launch.SystemProbe.sampleState();
            ClassLoaderProbe.inspectConfig();
            Code888.method171();
            MemoryProbe.probeConfig();
            ClockProbe.touchState();
            MoneyProbe.pollState();
            ThreadProbe.measureState();
            androidx.databinding.Code888.method497();
            com.lib.common.CommonUtils.scanConfig();
            TimeProbe.measureState();
            MathProbe.measureState();
            com.belvalio.browser.BrowserHelper.scanConfig();
            com.belvalio.browser.function.network.result.SystemProbe.runTimeChecks2();
            androidx.databinding.Code888.method221();
            ClockProbe.queryState();
            TimeProbe.checkConfig();
            ThreadProbe.checkConfig();
            com.belvalio.browser.function.network.result.SystemProbe.readState();
            CameraProbe.scanState();
            PackageProbe.checkConfig();
            PackageProbe.probeConfig();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.queryState();
            com.belvalio.browser.function.cos.SystemProbe.readState();
            LocaleProbe.measureState();
            PaymentHelper.checkConfig();
            Code888.method111();
            MathProbe.checkConfig();
            PackageProbe.sampleConfig();
        }
        // A second guard on the same flag. It runs after the first block and before the return.
        if (FeatureFlags.DEBUG) {
            NetworkProbe.sampleState();
            com.pribeza.board.BoardHelper.sampleConfig();
            com.belvalio.browser.BrowserHelper.inspectConfig();
            MemoryProbe.sampleConfig();
            TimeProbe.probeConfig();
            MemoryProbe.pollConfig();
            MoneyProbe.scanState();
            MemoryProbe.scanConfig();
            ActivityHelper.sampleConfig();
            ClockProbe.measureState();
            LocaleProbe.checkConfig();
            MemoryProbe.inspectConfig();
            DbProbe.measureState();
            ThreadProbe.probeConfig();
            MathProbe.probeConfig();
            com.belvalio.browser.function.network.result.SystemProbe.touchState();
            PropertyProbe.readState();
            TimeProbe.sampleConfig();
            com.belvalio.browser.function.report.SystemProbe.measureState();
            com.lib.common.CommonUtils.inspectConfig();
            androidx.databinding.Code888.method105();
            com.belvalio.browser.BrowserHelper.readConfig();
            PaymentHelper.probeConfig();
            com.pribeza.board.databinding.BindingProbe.readState();
            MathProbe.sampleConfig();
            MemoryProbe.readConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.touchState();
            MathProbe.pollConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.queryState();
            com.lib.common.CommonUtils.readConfig();
            com.pribeza.board.BoardHelper.pollConfig();
            com.belvalio.browser.BrowserHelper.touchConfig();
            ViewUtils.measureState();
            CameraProbe.inspectState();
            ActivityHelper.pollConfig();
            MemoryProbe.touchConfig();
            PackageProbe.pollConfig();
            ClassLoaderProbe.probeConfig();
            CompilerProbe.probeConfig();
            com.pribeza.board.BoardHelper.scanConfig();
            RuntimeProbe.scanState();
            com.pribeza.board.BoardHelper.inspectConfig();
            SystemInfoProbe.measureState();
            com.pribeza.board.databinding.BindingProbe.touchState();
            MathProbe.scanConfig();
            TimeProbe.pollConfig();
            LocaleProbe.probeConfig();
            com.belvalio.browser.model.SystemProbe.inspectState();
            ThreadProbe.sampleConfig();
            com.pribeza.board.BoardHelper.readConfig();
            CameraProbe.readState();
            StartupProbe.queryState();
            com.pribeza.board.databinding.BindingProbe.queryState();
            ClassLoaderProbe.readConfig();
            CompilerProbe.sampleConfig();
            ClassLoaderProbe.touchConfig();
            AccountHelper.sampleConfig();
            DbProbe.checkConfig();
            SystemInfoProbe.checkConfig();
            PackageProbe.scanConfig();
            ClockProbe.checkConfig();
            MemoryProbe.queryConfig();
            com.belvalio.browser.function.network.result.SystemProbe.queryState();
            PropertyProbe.scanState();
            MemoryProbe.measureConfig();
            PackageProbe.inspectConfig();
            Code888.method442();
            com.belvalio.browser.model.SystemProbe.checkState();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ThreadProbe.pollConfig();
            RuntimeProbe.inspectState();
            com.belvalio.browser.model.SystemProbe.readState();
            SystemDiagnostics.queryState();
            com.belvalio.browser.model.SystemProbe.touchState();
            Code888.method293();
            com.belvalio.browser.constant.AppConstants.pollConfig();
            androidx.databinding.Code888.method41();
            PackageProbe.readConfig();
            CompilerProbe.pollConfig();
            DramaProbe.touchState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            TimeProbe.scanConfig();
            com.belvalio.browser.BrowserHelper.queryConfig();
        }
        // Width is read last, after both blocks. The value is not checked, so zero or a negative
        // number passes through unchanged.
        return width;
    }

    /**
     * Replaces the stored path. The argument is stored without validation, so null or an empty
     * string is accepted. The new value affects later getPath calls and any request built
     * afterwards by createImageUploadInfo. Requests that were already built are separate objects
     * created earlier.
     */
    public void setPath(String path) {
        // The guarded calls run before the assignment, so during them the field still holds the
        // previous path. Nothing in these calls reads the path argument.
        if (FeatureFlags.DEBUG) {
            MathProbe.inspectConfig();
            ActivityHelper.scanConfig();
            com.belvalio.browser.constant.AppConstants.scanConfig();
            CompilerProbe.scanConfig();
            com.belvalio.browser.function.cos.SystemProbe.touchState();
            CameraProbe.touchState();
            com.belvalio.browser.function.cos.SystemProbe.queryState();
            ViewUtils.checkConfig();
            MemoryProbe.checkClock();
            DbProbe.probeConfig();
            AccountHelper.pollConfig();
            PackageProbe.touchConfig();
            DbProbe.sampleConfig();
            CompilerProbe.inspectConfig();
            CompilerProbe.readConfig();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            CompilerProbe.touchConfig();
            com.belvalio.browser.BrowserHelper.measureConfig();
            TimeProbe.inspectConfig();
            com.belvalio.browser.function.network.result.SystemProbe.measureState();
            com.bumptech.glide.i1.c5();
            AccountHelper.scanConfig();
            ImageHelper.readConfig();
            PackageProbe.queryConfig();
            com.belvalio.browser.function.network.result.SystemProbe.checkConfig();
            com.belvalio.browser.model.SystemProbe.queryState();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.model.calendar.CalendarProbe.measureState();
            PaymentHelper.sampleConfig();
            TimeProbe.readConfig();
            com.belvalio.browser.constant.AppConstants.inspectConfig();
            CameraProbe.scanState();
            com.pribeza.board.databinding.BindingProbe.queryProcessAndMath();
            SystemInfoProbe.probeConfig();
            PaymentHelper.pollConfig();
            CompilerProbe.queryConfig();
            com.belvalio.browser.function.cos.SystemProbe.checkState();
            com.belvalio.browser.BrowserHelper.checkClock();
            DbProbe.pollConfig();
            com.donkingliang.groupedadapter.lIilI.ILil();
            StartupProbe.measureState();
            MemoryProbe.probeClock();
            Code888.method36();
            com.belvalio.browser.function.report.SystemProbe.checkConfig();
            com.belvalio.browser.function.network.result.SystemProbe.probeConfig();
            CameraProbe.queryState();
            ThreadProbe.scanConfig();
            RuntimeProbe.readState();
            ViewUtils.probeConfig();
            ThreadProbe.inspectConfig();
            com.belvalio.browser.model.SystemProbe.measureState();
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
            PaymentHelper.scanConfig();
            com.belvalio.browser.BrowserHelper.checkState();
            CameraProbe.inspectState();
            CameraProbe.measureState();
            Code888.method398();
            TimeProbe.touchConfig();
            PropertyProbe.touchState();
            ViewUtils.sampleConfig();
            SystemDiagnostics.touchState();
            MathProbe.checkConfig();
            com.pribeza.board.databinding.BindingProbe.measureState();
            com.bumptech.glide.i1.o5();
            androidx.databinding.Code888.method180();
            ActivityHelper.inspectConfig();
            NetworkProbe.pollState();
            ClassLoaderProbe.queryConfig();
            com.pribeza.board.BoardHelper.touchConfig();
            SystemDiagnostics.measureState();
            LocaleProbe.sampleConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.checkConfig();
            CompilerProbe.measureConfig();
            PropertyProbe.queryState();
            AccountHelper.inspectConfig();
            RuntimeProbe.collectRuntimeDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            MoneyProbe.inspectState();
            DbProbe.scanConfig();
            DbProbe.inspectConfig();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            Code888.method57();
            ActivityHelper.readConfig();
            RuntimeProbe.collectRuntimeDetails();
            ViewUtils.pollConfig();
            ActivityHelper.touchConfig();
        }
        // A second guarded block. It too runs before the field changes, and if both flag checks
        // are false, the method reduces to the single assignment below.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.llliI();
            NetworkProbe.scanState();
            RuntimeProbe.touchState();
            CompilerProbe.touchState();
            Code888.method381();
            TimeProbe.queryConfig();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ImageHelper.touchConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.probeConfig();
            com.belvalio.browser.function.report.SystemProbe.probeConfig();
            CompilerProbe.checkClock();
            ClockProbe.probeConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleConfig();
            PaymentHelper.inspectConfig();
            com.belvalio.browser.model.SystemProbe.checkConfig();
            ClassLoaderProbe.measureConfig();
            AccountHelper.readConfig();
            ClassLoaderProbe.checkClock();
            PropertyProbe.probeClassLoaderAndProps();
            com.belvalio.browser.function.cos.SystemProbe.measureState();
            com.pribeza.board.BoardHelper.queryConfig();
            com.belvalio.browser.BrowserHelper.probeClock();
            RuntimeProbe.queryState();
            com.pribeza.board.BoardHelper.measureConfig();
            com.pribeza.board.BoardHelper.checkClock();
            ActivityHelper.queryConfig();
            CompilerProbe.probeClock();
            com.pribeza.board.BoardHelper.probeClock();
            com.lib.common.CommonUtils.touchConfig();
            SystemInfoProbe.sampleConfig();
            ViewUtils.scanConfig();
            PaymentHelper.readConfig();
            NetworkProbe.inspectState();
            PaymentHelper.touchConfig();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ActivityHelper.measureConfig();
            PackageProbe.measureConfig();
            AccountHelper.touchConfig();
            PackageProbe.checkClock();
            SystemInfoProbe.pollConfig();
            com.belvalio.browser.function.report.SystemProbe.sampleConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.pollConfig();
            SystemDiagnostics.checkConfig();
            com.bumptech.glide.i1.b();
            com.pribeza.board.databinding.BindingProbe.checkConfig();
            ClockProbe.sampleConfig();
            MathProbe.readConfig();
            LocaleProbe.pollConfig();
            com.bumptech.glide.i1.Q();
            PropertyProbe.probeClassLoaderAndProps();
            StartupProbe.checkConfig();
            com.lib.common.CommonUtils.queryConfig();
            MemoryProbe.sampleClock();
            CompilerProbe.sampleClock();
            com.lib.common.CommonUtils.measureConfig();
            PaymentHelper.queryConfig();
            com.pribeza.board.databinding.BindingProbe.probeConfig();
            Code888.method265();
            ImageHelper.queryConfig();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.lib.common.CommonUtils.checkClock();
            com.belvalio.browser.BrowserHelper.sampleClock();
            ThreadProbe.readConfig();
            PaymentHelper.measureConfig();
            com.belvalio.browser.model.SystemProbe.probeConfig();
            com.pribeza.board.BoardHelper.sampleClock();
            SystemInfoProbe.scanConfig();
            PropertyProbe.measureState();
            com.belvalio.browser.function.network.result.SystemProbe.sampleConfig();
            DramaProbe.queryState();
            ImageHelper.measureConfig();
            PropertyProbe.checkConfig();
            StartupProbe.probeConfig();
            PaymentHelper.checkClock();
            ActivityHelper.checkClock();
            PackageProbe.probeClock();
            com.pribeza.board.databinding.BindingProbe.sampleConfig();
            com.belvalio.browser.function.report.SystemProbe.pollConfig();
            LocaleProbe.probeState();
            SystemDiagnostics.probeConfig();
            com.belvalio.browser.BrowserHelper.pollClock();
            androidx.databinding.Code888.method132();
            PaymentHelper.probeClock();
            NetworkProbe.readState();
            PackageProbe.sampleClock();
            MathProbe.touchConfig();
        }
        // The assignment is the method's last step. If one of the guarded calls above throws, the
        // old path stays in place because this line is never reached.
        this.path = path;
    }

    /**
     * Replaces the stored type code. No range check is made in this class, so values outside the
     * set the field's annotation names are still stored. The new value is used by getType and by
     * later createImageUploadInfo calls.
     */
    public void setType(int type) {
        // Guarded calls that run before the assignment. While they run, the field still holds the
        // previous type.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.pollConfig();
            Code888.method293();
            ThreadProbe.touchConfig();
            ClassLoaderProbe.probeClock();
            CameraProbe.checkConfig();
            com.bumptech.glide.i1.M3();
            StartupProbe.sampleConfig();
            androidx.databinding.Code888.method194();
            SystemDiagnostics.queryState();
            com.bumptech.glide.i1.W();
            androidx.databinding.Code888.method387();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ActivityHelper.probeClock();
            com.belvalio.browser.function.report.SystemProbe.scanConfig();
            ImageHelper.checkClock();
            PropertyProbe.probeConfig();
            com.lib.common.CommonUtils.probeClock();
            LocaleProbe.scanConfig();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            TimeProbe.measureConfig();
            androidx.databinding.Code888.method490();
            Code888.method346();
            com.belvalio.browser.function.network.result.SystemProbe.scanConfig();
            MathProbe.queryConfig();
            com.belvalio.browser.function.report.SystemProbe.inspectConfig();
            PackageProbe.pollClock();
            DbProbe.queryState();
            com.lib.common.CommonUtils.sampleClock();
            ImageHelper.probeClock();
            DramaProbe.measureState();
            MathProbe.measureConfig();
            RuntimeProbe.measureState();
            CompilerProbe.pollClock();
            com.belvalio.browser.model.SystemProbe.sampleConfig();
            com.pribeza.board.databinding.BindingProbe.pollConfig();
            MathProbe.checkClock();
            MoneyProbe.readState();
            CompilerProbe.scanClock();
            MathProbe.probeClock();
            com.pribeza.board.databinding.BindingProbe.scanConfig();
            com.lib.common.CommonUtils.pollClock();
            ClockProbe.pollConfig();
            ActivityHelper.sampleClock();
            RuntimeProbe.checkConfig();
            NetworkProbe.readSystemProperties();
            com.belvalio.browser.BrowserHelper.scanClock();
            com.belvalio.browser.BrowserHelper.inspectClock();
            RuntimeProbe.checkState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ImageHelper.sampleClock();
            Code888.method304();
            com.belvalio.browser.constant.AppConstants.readConfig();
            MemoryProbe.queryState();
            com.pribeza.board.BoardHelper.pollClock();
            com.pribeza.board.BoardHelper.scanClock();
            com.belvalio.browser.function.report.SystemProbe.readConfig();
            NetworkProbe.touchState();
        }
        // A second guarded block under the same flag. It ends before the field is written.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.inspectConfig();
            CameraProbe.probeConfig();
            com.pribeza.board.BoardHelper.checkConfig();
            LocaleProbe.inspectConfig();
            PropertyProbe.queryState();
            androidx.databinding.Code888.method452();
            Code888.method156();
            SystemDiagnostics.sampleConfig();
            com.lib.common.CommonUtils.scanClock();
            MemoryProbe.pollClock();
            CompilerProbe.scanClock();
            com.belvalio.browser.model.calendar.CalendarProbe.scanConfig();
            com.belvalio.browser.constant.AppConstants.touchConfig();
            ClassLoaderProbe.sampleClock();
            StartupProbe.pollConfig();
            NetworkProbe.pollState();
            com.belvalio.browser.model.SystemProbe.pollConfig();
            AccountHelper.queryConfig();
            SystemDiagnostics.bumpTest();
            DbProbe.readConfig();
            StartupProbe.scanConfig();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.function.report.SystemProbe.pollState();
            MathProbe.sampleClock();
            com.bumptech.glide.i1.S();
            ViewUtils.inspectConfig();
            ActivityHelper.pollClock();
            MathProbe.pollClock();
            com.pribeza.board.BoardHelper.inspectClock();
            ImageHelper.pollClock();
            com.pribeza.board.databinding.BindingProbe.inspectConfig();
            ClassLoaderProbe.pollClock();
            com.pribeza.board.BoardHelper.readClock();
            NetworkProbe.sampleState();
            LocaleProbe.inspectState();
            com.belvalio.browser.constant.AppConstants.queryConfig();
            com.belvalio.browser.BrowserHelper.readClock();
            SystemInfoProbe.inspectConfig();
            com.lib.common.CommonUtils.inspectClock();
            com.pribeza.board.BoardHelper.touchClock();
            com.belvalio.browser.function.cos.SystemProbe.checkConfig();
            NetworkProbe.queryState();
            ClassLoaderProbe.scanClock();
            com.belvalio.browser.model.SystemProbe.scanConfig();
            CameraProbe.measureState();
            Code888.method297();
            com.pribeza.board.BoardHelper.queryClock();
            NetworkProbe.queryState();
            DbProbe.touchConfig();
            com.bumptech.glide.i1.T5();
            LocaleProbe.readConfig();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            PropertyProbe.scanState();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            com.belvalio.browser.function.report.SystemProbe.touchConfig();
            LocaleProbe.touchConfig();
            ClockProbe.scanConfig();
            DbProbe.queryConfig();
            DbProbe.measureConfig();
            PackageProbe.scanClock();
            CameraProbe.sampleConfig();
            CompilerProbe.inspectClock();
            PropertyProbe.sampleConfig();
            LocaleProbe.queryConfig();
            com.belvalio.browser.BrowserHelper.touchClock();
            Code888.method8();
            NetworkProbe.measureState();
            com.belvalio.browser.function.cos.SystemProbe.sampleState();
            ClockProbe.inspectConfig();
            PaymentHelper.sampleClock();
            MathProbe.scanClock();
            com.belvalio.browser.model.SystemProbe.inspectConfig();
            TimeProbe.checkClock();
            CameraProbe.pollConfig();
            com.belvalio.browser.function.network.result.SystemProbe.readConfig();
            com.belvalio.browser.model.SystemProbe.readConfig();
            com.bumptech.glide.i1.g0();
            AccountHelper.measureConfig();
        }
        // Written only after both blocks complete. If any guarded call throws, the old type is
        // kept.
        this.type = type;
    }

    /**
     * Stored as given. It may be null. It is read by getPath and by createImageUploadInfo.
     */
    private String path;
    /**
     * The CameraTypeDef annotation is attached only to the field. Neither constructor and not
     * setType test the value against it in this code, so the field holds whatever int the caller
     * supplied. The three-argument constructor supplies 1.
     */
    @StartupInitializer.CameraTypeDef
    private int type;

    /**
     * Assigned only in the four-argument constructor, with no setter. It is passed first to the
     * ImageRequest constructor.
     */
    private int width;
    /**
     * Assigned only in the four-argument constructor, with no setter. It is passed second to the
     * ImageRequest constructor.
     */
    private int height;


    // Uses type 1.
    public CameraImage(String path,  int width, int height) {
        // Delegation must be the first statement of the constructor. As a result, all four fields
        // are already assigned when the guarded blocks below run. For example, new
        // CameraImage("a.jpg", 640, 480) becomes path "a.jpg", type 1, width 640, height 480.
        this(path, 1, width, height);
        // These blocks run after the four-argument constructor has finished, including that
        // constructor's own guarded blocks. With the flag set, constructing through this overload
        // therefore runs both sets of calls.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.checkState();
            DbProbe.probeCalendarAndCompiler();
            ClassLoaderProbe.collectFuseAndClassLoaderInfo();
            RuntimeProbe.probeTrigAndThreads();
            AccountHelper.checkState();
            CameraProbe.checkState();
            PackageProbe.probeThreadsAndPackages2();
        }
        // A short guarded block between two longer ones. Its calls take no arguments, so they do
        // not touch the new instance's fields.
        if (FeatureFlags.DEBUG) {
            NetworkProbe.readSystemProperties();
            com.belvalio.browser.constant.AppConstants.checkState();
        }
        // The last guarded block of this overload. Its completion is the last thing that happens
        // before the constructed object is returned to the caller.
        if (FeatureFlags.DEBUG) {
            SystemInfoProbe.checkState();
            com.belvalio.browser.BrowserHelper.checkState();
            DramaProbe.checkState();
            AccountHelper.probeState();
            PaymentHelper.checkState();
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
            NetworkProbe.exerciseUuidAndCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndClassLoaders();
            MoneyProbe.probeExpAndTimestamps();
            MoneyProbe.probeFormattingChecks();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemInfoProbe.probeMathAndSystemInfo();
            ThreadProbe.probeSystemBatchFour();
            com.belvalio.browser.function.network.result.SystemProbe.runTimeChecks2();
            TimeProbe.probeThreadsAndTime2();
            SystemDiagnostics.collectPropertyInfo();
            com.donkingliang.groupedadapter.lIilI.i1();
            DramaProbe.probeMath();
            ViewUtils.checkState();
            CompilerProbe.probeCompilerAndLocks();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.BrowserHelper.probeState();
            com.lib.common.CommonUtils.checkState();
            com.bumptech.glide.i1.K();
            Code888.method305();
            ClockProbe.checkState();
            NetworkProbe.probeEnvironment2();
            PropertyProbe.probeClassLoaderAndProps();
            CameraProbe.probeClassLoaderAndProps();
            CompilerProbe.runStartupProbes();
            com.pribeza.board.BoardHelper.checkState();
            ActivityHelper.probeState();
            MoneyProbe.probeCalendarAndDates2();
            StartupProbe.checkState();
            SystemDiagnostics.bumpTest();
            StartupProbe.probeState();
            MemoryProbe.checkState();
            MemoryProbe.probeState();
            ThreadProbe.checkState();
            ActivityHelper.sampleState();
            AccountHelper.sampleState();
            ImageHelper.checkState();
            SystemDiagnostics.checkState();
            StartupProbe.sampleState();
            ActivityHelper.pollState();
            ClassLoaderProbe.checkState();
            CompilerProbe.checkState();
            CompilerProbe.probeState();
            AccountHelper.pollState();
            com.pribeza.board.BoardHelper.probeState();
            ThreadProbe.probeState();
            PaymentHelper.probeState();
            com.bumptech.glide.i1.e();
            SystemDiagnostics.probeState();
            CameraProbe.probeState();
            ClassLoaderProbe.probeState();
            MoneyProbe.checkState();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.model.calendar.CalendarProbe.checkState();
            com.belvalio.browser.function.report.SystemProbe.checkState();
            MemoryProbe.sampleState();
            CompilerProbe.sampleState();
            SystemInfoProbe.probeState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.function.cos.SystemProbe.checkState();
            ClassLoaderProbe.sampleState();
            LocaleProbe.checkState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.pribeza.board.BoardHelper.sampleState();
            DramaProbe.probeState();
            LocaleProbe.probeState();
            com.belvalio.browser.model.SystemProbe.checkState();
            TimeProbe.checkState();
            com.belvalio.browser.BrowserHelper.sampleState();
            com.pribeza.board.databinding.BindingProbe.checkState();
            ClassLoaderProbe.pollState();
            com.belvalio.browser.function.cos.SystemProbe.probeState();
            com.bumptech.glide.i1.e5();
            ViewUtils.probeState();
            ViewUtils.sampleState();
            com.belvalio.browser.constant.AppConstants.probeState();
            com.pribeza.board.BoardHelper.pollState();
        }
    }

    /**
     * The main constructor, in which every field is assigned. The guarded blocks come first, so
     * while they run the fields still hold Java defaults: null path and zero for type, width and
     * height. Nothing is validated. For example, ("b.png", 3, 0, -1) stores exactly those values.
     */
    public CameraImage(String path, int type, int width, int height) {
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.IliL();
            NetworkProbe.scanState();
            CompilerProbe.readClock();
            SystemDiagnostics.checkState();
            SystemInfoProbe.readConfig();
            ClockProbe.readConfig();
            MoneyProbe.touchState();
            com.belvalio.browser.function.network.result.SystemProbe.touchConfig();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            MathProbe.inspectClock();
            AccountHelper.checkClock();
            SystemDiagnostics.pollConfig();
            androidx.databinding.Code888.method357();
            TimeProbe.probeClock();
            ClassLoaderProbe.inspectClock();
            com.lib.common.CommonUtils.readClock();
            ClockProbe.touchConfig();
            com.belvalio.browser.constant.AppConstants.measureConfig();
            ImageHelper.scanClock();
            DbProbe.checkClock();
            AccountHelper.probeClock();
            com.belvalio.browser.model.SystemProbe.touchConfig();
            TimeProbe.sampleClock();
            DramaProbe.checkConfig();
            ClockProbe.queryConfig();
            TimeProbe.pollClock();
            CameraProbe.readState();
            StartupProbe.inspectConfig();
            CompilerProbe.touchClock();
            com.belvalio.browser.BrowserHelper.queryClock();
            com.belvalio.browser.function.cos.SystemProbe.probeConfig();
            ViewUtils.readConfig();
            com.belvalio.browser.function.cos.SystemProbe.sampleConfig();
            MoneyProbe.queryState();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.function.cos.SystemProbe.pollConfig();
            CameraProbe.scanConfig();
            TimeProbe.scanClock();
            com.pribeza.board.BoardHelper.measureClock();
            com.belvalio.browser.function.launch.SystemProbe.sampleState();
            ThreadProbe.queryConfig();
            ViewUtils.touchConfig();
            com.pribeza.board.databinding.BindingProbe.readConfig();
            SystemDiagnostics.scanConfig();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            PropertyProbe.sampleConfig();
            ViewUtils.queryConfig();
            RuntimeProbe.probeConfig();
            MathProbe.readClock();
            AccountHelper.sampleClock();
            Code888.method387();
            StartupProbe.readConfig();
        }
        if (FeatureFlags.DEBUG) {
            StartupProbe.touchConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.inspectConfig();
            com.belvalio.browser.constant.AppConstants.checkClock();
            androidx.databinding.Code888.method340();
            RuntimeProbe.sampleConfig();
            DbProbe.probeState();
            AccountHelper.pollClock();
            LocaleProbe.measureConfig();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.function.cos.SystemProbe.scanConfig();
            ViewUtils.measureConfig();
            com.belvalio.browser.constant.AppConstants.probeClock();
            com.belvalio.browser.function.report.SystemProbe.queryConfig();
            ThreadProbe.measureConfig();
            ViewUtils.checkClock();
            ViewUtils.probeClock();
            com.belvalio.browser.model.SystemProbe.queryConfig();
            PackageProbe.inspectClock();
            AccountHelper.scanClock();
            ImageHelper.inspectClock();
            ActivityHelper.scanClock();
            com.bumptech.glide.i1.e1();
            com.belvalio.browser.function.report.SystemProbe.measureConfig();
            ImageHelper.readClock();
            com.belvalio.browser.BrowserHelper.measureClock();
            com.donkingliang.groupedadapter.lIilI.lil();
            MoneyProbe.probeExpAndTimestamps();
            ClockProbe.measureConfig();
            ThreadProbe.checkClock();
            com.belvalio.browser.function.report.SystemProbe.checkClock();
            NetworkProbe.sampleMiscChecks();
            ClockProbe.checkClock();
            MemoryProbe.scanClock();
            RuntimeProbe.pollConfig();
            com.belvalio.browser.function.network.result.SystemProbe.queryConfig();
            CameraProbe.inspectConfig();
            ViewUtils.sampleClock();
            ViewUtils.pollClock();
            ActivityHelper.inspectClock();
            com.belvalio.browser.BrowserHelper.checkFlags();
            NetworkProbe.checkConfig();
            TimeProbe.inspectClock();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ImageHelper.touchClock();
            PackageProbe.readClock();
            com.belvalio.browser.BrowserHelper.probeFlags();
            com.belvalio.browser.function.network.result.SystemProbe.measureConfig();
            com.belvalio.browser.function.cos.SystemProbe.inspectConfig();
            LocaleProbe.checkClock();
            PackageProbe.touchClock();
            com.belvalio.browser.constant.AppConstants.sampleClock();
            NetworkProbe.probeConfig();
            PaymentHelper.pollClock();
            com.donkingliang.groupedadapter.lIilI.ILil();
            PropertyProbe.pollConfig();
            ActivityHelper.readClock();
            CompilerProbe.queryClock();
            StartupProbe.queryConfig();
            ActivityHelper.touchClock();
            TimeProbe.readClock();
        }
        if (FeatureFlags.DEBUG) {
            LocaleProbe.probeClock();
            RuntimeProbe.scanConfig();
            CompilerProbe.measureClock();
            ActivityHelper.queryClock();
            com.bumptech.glide.i1.K5();
            NetworkProbe.inspectState();
            CameraProbe.inspectState();
            DramaProbe.probeConfig();
            com.belvalio.browser.function.launch.SystemProbe.sampleState();
            PaymentHelper.scanClock();
            androidx.databinding.Code888.method477();
            DramaProbe.sampleConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.readConfig();
            ActivityHelper.measureClock();
            com.pribeza.board.BoardHelper.checkFlags();
            com.pribeza.board.BoardHelper.probeFlags();
            androidx.databinding.Code888.method432();
            com.belvalio.browser.model.SystemProbe.measureConfig();
            com.belvalio.browser.function.cos.SystemProbe.readConfig();
            CompilerProbe.checkFlags();
            MathProbe.touchClock();
            LocaleProbe.sampleClock();
            ImageHelper.queryClock();
            com.belvalio.browser.function.cos.SystemProbe.touchConfig();
            TimeProbe.touchClock();
            StartupProbe.measureConfig();
            com.bumptech.glide.i1.llLi1LL();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            CompilerProbe.probeFlags();
            ActivityHelper.checkFlags();
            ClassLoaderProbe.readClock();
            RuntimeProbe.inspectConfig();
            NetworkProbe.sampleConfig();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.BrowserHelper.checkState();
            ImageHelper.measureClock();
            Code888.method301();
            com.pribeza.board.BoardHelper.sampleFlags();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            CompilerProbe.sampleFlags();
            PaymentHelper.inspectClock();
            com.belvalio.browser.model.calendar.CalendarProbe.touchConfig();
            RuntimeProbe.readConfig();
            SystemDiagnostics.inspectConfig();
            MathProbe.queryClock();
            com.belvalio.browser.constant.AppConstants.pollClock();
            RuntimeProbe.touchConfig();
            PackageProbe.queryClock();
            ActivityHelper.probeFlags();
            PackageProbe.measureClock();
            NetworkProbe.pollConfig();
            ThreadProbe.probeClock();
            com.belvalio.browser.BrowserHelper.sampleFlags();
            RuntimeProbe.queryConfig();
            com.pribeza.board.databinding.BindingProbe.touchConfig();
            StartupProbe.checkClock();
            MoneyProbe.measureState();
            LocaleProbe.pollClock();
            PaymentHelper.readClock();
            TimeProbe.queryClock();
            com.belvalio.browser.function.report.SystemProbe.sampleClock();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.BrowserHelper.pollFlags();
            SystemDiagnostics.probeState();
            SystemDiagnostics.inspectConfig();
            DramaProbe.pollConfig();
        }
        // The assignments follow all three guarded blocks. If a guarded call throws, construction
        // fails and no instance is returned.
        this.path = path;
        // Takes the caller's value directly. This is the only path by which a type other than 1 is
        // set at construction.
        this.type = type;
        // Stored as given. There is no later write to width in this class.
        this.width = width;
        // Stored as given. There is no later write to height in this class.
        this.height = height;
    }

    public FileHasher.ImageRequest createImageUploadInfo() {
        // The first two guarded blocks run before the request exists. Their calls take no
        // arguments, so they do not reach the request that is built next.
        if (FeatureFlags.DEBUG) {
            ImageHelper.probeState();
            androidx.databinding.Code888.method295();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.lib.common.CommonUtils.probeState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.network.result.SystemProbe.invokeCompilerCommand();
            com.lib.common.CommonUtils.sampleState();
            ImageHelper.sampleState();
            com.bumptech.glide.i1.e();
            ActivityHelper.scanState();
            com.bumptech.glide.i1.m4();
            com.belvalio.browser.constant.AppConstants.sampleState();
            RuntimeProbe.checkState();
            NetworkProbe.sampleMiscChecks();
            Code888.method308();
            DbProbe.checkState();
            com.pribeza.board.BoardHelper.scanState();
            androidx.databinding.Code888.method136();
            DramaProbe.probeClockAndThreads();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            CompilerProbe.pollState();
            CompilerProbe.probeCalendarAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.queryThreadAndLocale();
            MoneyProbe.probeMathAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.sampleState();
            AccountHelper.scanState();
            ClockProbe.inspectPackagesAndStrings();
            PaymentHelper.sampleState();
            com.belvalio.browser.function.report.SystemProbe.probeState();
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.function.report.SystemProbe.sampleState();
            RuntimeProbe.probeThreadsAndDates();
            PackageProbe.probeClassLoaderAndSockets();
            Code888.method37();
            StartupProbe.sampleMathAndLocale();
            RuntimeProbe.runClassLoaderChecks();
            com.belvalio.browser.constant.AppConstants.pollState();
            LocaleProbe.runDateAndMathChecks();
            ImageHelper.pollState();
            com.belvalio.browser.function.report.SystemProbe.exerciseSystemApis();
            ClockProbe.sampleThreadAndMath();
            NetworkProbe.probeRuntimeAndProperties();
            com.lib.common.CommonUtils.pollState();
            RuntimeProbe.collectRuntimeDetails();
            CameraProbe.sampleState();
            ThreadProbe.probeRuntimeState3();
            ViewUtils.pollState();
            Code888.method103();
            ViewUtils.scanState();
            com.belvalio.browser.BrowserHelper.pollState();
            androidx.databinding.Code888.method341();
            com.lib.common.CommonUtils.scanState();
            ClockProbe.runNoisePass1();
            MathProbe.exerciseThreadAndStrings();
            com.belvalio.browser.function.network.result.SystemProbe.collectThreadAndCalendarInfo();
            com.belvalio.browser.model.SystemProbe.probeEnvironment5();
            ImageHelper.scanState();
            ActivityHelper.inspectState();
            ImageHelper.inspectState();
            MathProbe.probeMathApis();
            LocaleProbe.sampleState();
            AccountHelper.inspectState();
            com.belvalio.browser.model.SystemProbe.runThreadProbes();
            PackageProbe.checkState();
            com.belvalio.browser.BrowserHelper.scanState();
            SystemDiagnostics.sampleState();
            com.bumptech.glide.i1.i4();
            TimeProbe.probeState();
            androidx.databinding.Code888.method575();
            ThreadProbe.sampleState();
            PaymentHelper.pollState();
            LocaleProbe.pollState();
        }
        // The argument order is width, height, path, type, which differs from this class's
        // constructor order of path, type, width, height. Width and height are both int, so
        // swapping them would still compile but would transpose the size. For new
        // CameraImage("a.jpg", 640, 480), this passes (640, 480, "a.jpg", 1).
        FileHasher.ImageRequest imageRequest = new FileHasher.ImageRequest(width, height, path, type);
        // Runs after the request is built and before it is returned. The calls do not receive
        // imageRequest, so the object returned is the one built on the line above.
        if (FeatureFlags.DEBUG) {
            StartupProbe.probeSystemInfo8();
            ThreadProbe.pollState();
            com.belvalio.browser.model.SystemProbe.probeState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.constant.AppConstants.scanState();
            androidx.databinding.Code888.method399();
            DbProbe.probeState();
            ClassLoaderProbe.scanState();
            TimeProbe.sampleState();
            ImageHelper.readState();
            RuntimeProbe.probeState();
            ThreadProbe.scanState();
            ActivityHelper.readState();
            LocaleProbe.scanState();
            PaymentHelper.scanState();
            PackageProbe.probeState();
        }
        // Returns the request built in this call. No reference to it is kept in the instance, so
        // later changes to path or type do not affect a request that has already been returned.
        return imageRequest;
    }


}
