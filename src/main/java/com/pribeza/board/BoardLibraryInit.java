/*
 * Runs, when FeatureFlags.DEBUG is set, a long fixed sequence of static no-argument calls on
 * ViewUtils, BoardProbes, BindingProbes and other classes, split into three blocks that each check
 * the flag. The class holds no fields; all of its work happens in the constructor.
 */
package com.pribeza.board;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import androidx.databinding.BindingBuildInfo;

import com.pribeza.board.databinding.BindingProbes;

@BindingBuildInfo
public class BoardLibraryInit {

    /**
     * Calls run strictly in listed order, any return values are ignored, and an exception from one
     * call skips all later ones because none is inside a try; with the flag false nothing runs.
     */
    public BoardLibraryInit() {
        // The calls below only run when the debug flag is set.
        if (FeatureFlags.DEBUG) {
            ViewUtils.checkDisplay();
            ViewUtils.checkDensity();
            BoardProbes.probeClock();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.bumptech.glide.i1.T4();
            ViewUtils.checkLayout();
            BindingProbes.probeCalendarAndCompiler();
            androidx.databinding.Code888.method449();
            com.bumptech.glide.i1.S5();
            BindingProbes.runUtilityChecks();
            androidx.databinding.Code888.method48();
            ViewUtils.checkPadding();
            androidx.databinding.library.baseAdapters.Code888.method177();
        }

        // Some targets repeat and run once per listing: lIilI.iIilII1 three times in this block,
        // and i1.S5 here and in the block above.
        if (FeatureFlags.DEBUG) {
            BoardProbes.probeLocale();
            BindingProbes.probeRuntimeInfo6();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ViewUtils.checkMargins();
            com.bumptech.glide.i1.t();
            com.bumptech.glide.i1.B2();
            BoardProbes.probeThreads();
            ViewUtils.checkBounds();
            androidx.databinding.library.baseAdapters.Code888.method200();
            BoardProbes.probeMath();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ViewUtils.checkVisibility();
            androidx.databinding.Code888.method136();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.donkingliang.groupedadapter.lIilI.lL();
            BoardProbes.probeStrings();
            BindingProbes.probeStrictMathAndDates();
            com.bumptech.glide.i1.P5();
            BoardProbes.probeCalendar();
            com.bumptech.glide.i1.X3();
            ViewUtils.checkAlpha();
            BindingProbes.runJdkProbesE();
            com.bumptech.glide.i1.J();
            BindingProbes.probeStringsAndCalendars();
            com.bumptech.glide.i1.G1();
            com.bumptech.glide.i1.j3();
            ViewUtils.checkElevation();
            androidx.databinding.library.baseAdapters.Code888.method404();
            com.bumptech.glide.i1.LlIll();
            BindingProbes.runMiscChecks();
            androidx.databinding.library.baseAdapters.Code888.method226();
            ViewUtils.checkScale();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method262();
            ViewUtils.checkRotation();
            com.bumptech.glide.i1.I5();
            BindingProbes.probeThreadsAndLoaders2();
            com.bumptech.glide.i1.e3();
            BindingProbes.probeEnvironment9();
            androidx.databinding.library.baseAdapters.Code888.method189();
            BoardProbes.probeRuntime();
            androidx.databinding.Code888.method400();
            ViewUtils.checkTranslation();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method372();
            androidx.databinding.Code888.method303();
            BindingProbes.probeLocaleAndDates();
            androidx.databinding.Code888.method592();
            BoardProbes.probeProperties();
            BindingProbes.queryLocaleAndClock();
            androidx.databinding.Code888.method111();
            ViewUtils.checkPivot();
            ViewUtils.checkClipping();
            androidx.databinding.Code888.method183();
            BoardProbes.probeUuid();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method354();
            androidx.databinding.library.baseAdapters.Code888.method453();
            com.bumptech.glide.i1.O0();
            com.donkingliang.groupedadapter.lIilI.ILil();
            ViewUtils.checkFocus();
            ViewUtils.checkSelection();
            androidx.databinding.library.baseAdapters.Code888.method333();
            com.bumptech.glide.i1.S5();
            BindingProbes.probeUuidStrings();
            ViewUtils.checkGravity();
            ViewUtils.checkOrientation();
            com.bumptech.glide.i1.O();
            androidx.databinding.library.baseAdapters.Code888.method59();
            BindingProbes.probeMathAndThreads2();
        }

        // Repeats continue here, such as lIilI.i1 twice and baseAdapters Code888.method453, which
        // also runs in the block above.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method217();
            BindingProbes.checkLocaleAndSockets();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BoardProbes.probeObjects();
            BoardProbes.probeDates();
            ViewUtils.checkInsets();
            com.bumptech.glide.i1.V0();
            androidx.databinding.library.baseAdapters.Code888.method179();
            androidx.databinding.library.baseAdapters.Code888.method234();
            BoardProbes.probeLoader();
            androidx.databinding.library.baseAdapters.Code888.method168();
            com.bumptech.glide.i1.h0();
            com.donkingliang.groupedadapter.lIilI.i1();
            BindingProbes.probeSystemProperties9();
            androidx.databinding.library.baseAdapters.Code888.method306();
            BoardProbes.probeFormat();
            androidx.databinding.Code888.method614();
            androidx.databinding.Code888.method432();
            ViewUtils.checkScroll();
            ViewUtils.checkTouch();
            com.donkingliang.groupedadapter.lIilI.iI();
            BindingProbes.probeRuntimeInfo5();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.donkingliang.groupedadapter.lIilI.i1();
            androidx.databinding.Code888.method334();
            BindingProbes.probePropertiesAndLocale();
            BoardProbes.probeHashing();
            com.bumptech.glide.i1.V1();
            com.bumptech.glide.i1.F5();
            androidx.databinding.Code888.method354();
            androidx.databinding.library.baseAdapters.Code888.method396();
            androidx.databinding.library.baseAdapters.Code888.method289();
            BoardProbes.probeRandom();
            androidx.databinding.Code888.method422();
            ViewUtils.checkDrawing();
            com.donkingliang.groupedadapter.lIilI.I1();
            BindingProbes.probeConsoleAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method356();
            androidx.databinding.library.baseAdapters.Code888.method314();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method241();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BindingProbes.probeFileAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method174();
            com.bumptech.glide.i1.I11li1();
            ViewUtils.checkMeasure();
            androidx.databinding.Code888.method382();
            androidx.databinding.library.baseAdapters.Code888.method106();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ViewUtils.checkAttach();
            androidx.databinding.library.baseAdapters.Code888.method453();
            com.bumptech.glide.i1.e0();
            BoardProbes.probeCollections();
            com.bumptech.glide.i1.s0();
            BoardProbes.probeCharset();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method210();
            BoardProbes.probeTimeZone();
            BoardProbes.probeArrays();
            BoardProbes.probeBuffers();
            androidx.databinding.library.baseAdapters.Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ViewUtils.checkTheme();
            ViewUtils.checkTag();
            androidx.databinding.library.baseAdapters.Code888.method342();
            BindingProbes.runThreadAndSystemChecks2();
        }
    }
}
