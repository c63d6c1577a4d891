/*
 * Defines int constants 0 through 8 and a constructor that, only when FeatureFlags.DEBUG is true,
 * makes a long fixed sequence of static calls into two Code888 classes, com.bumptech.glide.i1 and
 * SystemDiagnostics. The calls take no arguments and their return values are discarded, so the
 * constructor sets no state of its own; any effect comes from the called methods. When the flag is
 * false, constructing the object does nothing beyond allocation.
 */
package com.donkingliang.groupedadapter;

import common.FeatureFlags;

import androidx.databinding.library.baseAdapters.Code888;

public class ClassPreloader {

    /**
     * Public static final int constants are compile-time constants, so classes that reference them
     * copy the values in at compile time; changing one needs those classes recompiled.
     */
    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;

    /**
     * Three separately guarded blocks run one after another. There is no try/catch, so an
     * exception from any call leaves the constructor and skips every later call, including those
     * in later blocks.
     */
    public ClassPreloader() {
        // With DEBUG true every block runs in written order; with it false none do, as long as the
        // flag keeps one value during construction.
        if (FeatureFlags.DEBUG) {
            // Unqualified Code888 resolves to the imported
            // androidx.databinding.library.baseAdapters.Code888. The fully qualified
            // androidx.databinding.Code888 calls name a different class with the same simple name,
            // so swapping the two forms changes which method runs.
            Code888.method334();
            com.bumptech.glide.i1.l3();
            androidx.databinding.Code888.method293();
            Code888.method137();
            androidx.databinding.Code888.method327();
            // SystemDiagnostics has no import, so it resolves to the class of that name in this
            // package.
            SystemDiagnostics.dumpThreadInfo();
            SystemDiagnostics.checkDateAndTime();
            SystemDiagnostics.runStartupChecks();
            SystemDiagnostics.reportMixedDiagnostics();
            SystemDiagnostics.queryPackageInfo();
            androidx.databinding.Code888.method229();
            Code888.method407();
            androidx.databinding.Code888.method460();
            androidx.databinding.Code888.method443();
            Code888.method457();
            SystemDiagnostics.runMiscChecks();
            androidx.databinding.Code888.method90();
            SystemDiagnostics.pollNetworkOptions();
            androidx.databinding.Code888.method158();
            com.bumptech.glide.i1.H1();
            Code888.method445();
            com.bumptech.glide.i1.lil();
            androidx.databinding.Code888.method271();
            androidx.databinding.Code888.method488();
            SystemDiagnostics.runFullDiagnostics();
            Code888.method375();
            // dumpThreadInfo runs a second time in this block. Calls such as method445 and
            // pollNetworkOptions also repeat, and each repeat is a separate invocation in
            // sequence.
            SystemDiagnostics.dumpThreadInfo();
            androidx.databinding.Code888.method190();
            androidx.databinding.Code888.method415();
            Code888.method31();
            Code888.method122();
            Code888.method451();
            SystemDiagnostics.pollNetworkOptions();
            com.bumptech.glide.i1.I1Ll11L();
            androidx.databinding.Code888.method371();
            com.bumptech.glide.i1.A1();
            SystemDiagnostics.checkUuidAndLocale();
            SystemDiagnostics.examineThreadsAndLocks();
            androidx.databinding.Code888.method607();
            Code888.method421();
            SystemDiagnostics.inspectLocaleAndMath();
            SystemDiagnostics.scanCompilerState();
            com.bumptech.glide.i1.R3();
            Code888.method445();
            SystemDiagnostics.probeStringFormatting();
            SystemDiagnostics.dumpThreadInfo();
            Code888.method276();
            Code888.method166();
            com.bumptech.glide.i1.LL1IL();
            com.bumptech.glide.i1.c6();
            SystemDiagnostics.scanCompilerState();
            com.bumptech.glide.i1.ILLlIi();
            androidx.databinding.Code888.method456();
            com.bumptech.glide.i1.b4();
            com.bumptech.glide.i1.J4();
            com.bumptech.glide.i1.lil();
        }
        // The second block reads the flag again on its own instead of sharing the first check.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method198();
            androidx.databinding.Code888.method582();
            Code888.method259();
            SystemDiagnostics.validateHashing();
            Code888.method416();
            Code888.method403();
            Code888.method179();
            androidx.databinding.Code888.method629();
            SystemDiagnostics.dumpThreadInfo();
            SystemDiagnostics.probeThreadState();
            Code888.method417();
            Code888.method171();
            androidx.databinding.Code888.method64();
            com.bumptech.glide.i1.j5();
            SystemDiagnostics.runStartupChecks();
            androidx.databinding.Code888.method590();
            SystemDiagnostics.pollNetworkOptions();
            com.bumptech.glide.i1.G2();
            Code888.method185();
            Code888.method192();
            androidx.databinding.Code888.method499();
            Code888.method308();
            Code888.method401();
            com.bumptech.glide.i1.Z2();
            com.bumptech.glide.i1.liIllLLl();
            com.bumptech.glide.i1.H2();
            com.bumptech.glide.i1.h2();
            androidx.databinding.Code888.method215();
            com.bumptech.glide.i1.i5();
            SystemDiagnostics.queryPackageInfo();
            androidx.databinding.Code888.method597();
            com.bumptech.glide.i1.s4();
            com.bumptech.glide.i1.j4();
            androidx.databinding.Code888.method497();
            SystemDiagnostics.collectEnvironmentInfo();
            Code888.method398();
            com.bumptech.glide.i1.w2();
            androidx.databinding.Code888.method127();
            com.bumptech.glide.i1.LL1IL();
            androidx.databinding.Code888.method54();
            androidx.databinding.Code888.method48();
            SystemDiagnostics.validateHashing();
            com.bumptech.glide.i1.t2();
            SystemDiagnostics.queryPackageInfo();
            com.bumptech.glide.i1.g1();
            com.bumptech.glide.i1.w1();
            SystemDiagnostics.sampleRuntimeMetrics();
            androidx.databinding.Code888.method77();
            Code888.method378();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method201();
            Code888.method249();
            SystemDiagnostics.queryPackageInfo();
            SystemDiagnostics.inspectLocaleAndMath();
            Code888.method143();
            com.bumptech.glide.i1.E4();
            com.bumptech.glide.i1.x0();
            SystemDiagnostics.dumpThreadInfo();
            Code888.method420();
            SystemDiagnostics.inspectClassLoaders();
            SystemDiagnostics.readRuntimeDetails();
            androidx.databinding.Code888.method262();
            androidx.databinding.Code888.method137();
            androidx.databinding.Code888.method590();
            SystemDiagnostics.collectEnvironmentInfo();
            SystemDiagnostics.logCalendarState();
            com.bumptech.glide.i1.i2();
            Code888.method217();
            com.bumptech.glide.i1.IIillI();
            androidx.databinding.Code888.method563();
            Code888.method224();
        }
        // The third and last guarded block; after it the constructor returns without having set
        // any field.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.verifyTimestamps();
            Code888.method247();
            Code888.method405();
            Code888.method457();
            SystemDiagnostics.verifyTimestamps();
            com.bumptech.glide.i1.h5();
            SystemDiagnostics.checkDateAndTime();
            androidx.databinding.Code888.method301();
            com.bumptech.glide.i1.f1();
            androidx.databinding.Code888.method481();
            SystemDiagnostics.logCalendarState();
            SystemDiagnostics.reportMixedDiagnostics();
            androidx.databinding.Code888.method61();
            com.bumptech.glide.i1.c();
            androidx.databinding.Code888.method377();
            Code888.method365();
            Code888.method82();
            androidx.databinding.Code888.method318();
            SystemDiagnostics.scanCompilerState();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method458();
            Code888.method365();
            com.bumptech.glide.i1.k2();
            Code888.method123();
            androidx.databinding.Code888.method258();
            Code888.method53();
            Code888.method462();
            Code888.method417();
            com.bumptech.glide.i1.l3();
            androidx.databinding.Code888.method574();
            androidx.databinding.Code888.method231();
            Code888.method166();
            androidx.databinding.Code888.method93();
            Code888.method44();
            androidx.databinding.Code888.method350();
            androidx.databinding.Code888.method43();
            Code888.method435();
            Code888.method351();
            androidx.databinding.Code888.method184();
            com.bumptech.glide.i1.t2();
            androidx.databinding.Code888.method440();
            SystemDiagnostics.sampleRuntimeMetrics();
            androidx.databinding.Code888.method282();
            com.bumptech.glide.i1.j1();
            SystemDiagnostics.loadResourceInfo();
            SystemDiagnostics.readRuntimeDetails();
            SystemDiagnostics.checkUuidAndLocale();
            Code888.method350();
            Code888.method57();
            SystemDiagnostics.sampleRuntimeMetrics();
            SystemDiagnostics.runMiscChecks();
            SystemDiagnostics.dumpThreadInfo();
            Code888.method245();
            androidx.databinding.Code888.method67();
            Code888.method69();
            SystemDiagnostics.runStartupChecks();
            com.bumptech.glide.i1.X4();
            SystemDiagnostics.validateHashing();
            androidx.databinding.Code888.method484();
            com.bumptech.glide.i1.h0();
            androidx.databinding.Code888.method202();
            SystemDiagnostics.checkDateAndTime();
            Code888.method351();
            com.bumptech.glide.i1.F();
            androidx.databinding.Code888.method223();
            com.bumptech.glide.i1.U3();
            SystemDiagnostics.pollNetworkOptions();
            com.bumptech.glide.i1.x3();
            androidx.databinding.Code888.method11();
            SystemDiagnostics.queryPackageInfo();
            com.bumptech.glide.i1.N3();
            Code888.method199();
            androidx.databinding.Code888.method203();
            Code888.method362();
            Code888.method229();
            SystemDiagnostics.probeStringFormatting();
            com.bumptech.glide.i1.r3();
            Code888.method123();
            Code888.method376();
            SystemDiagnostics.logCalendarState();
        }
    }
}
