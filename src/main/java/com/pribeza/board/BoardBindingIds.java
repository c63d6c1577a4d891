/*
 * Holds nine int constants, 0 through 8, and a constructor that, when FeatureFlags.DEBUG is set,
 * runs a fixed sequence of static no-argument calls split over three blocks. The constants take no
 * part in the constructor.
 */
package com.pribeza.board;

import probe.FeatureFlags;

import androidx.databinding.library.baseAdapters.Code888;

public class BoardBindingIds {


    public static final int bindingId0 = 0;
    public static final int bindingId1 = 1;
    public static final int bindingId2 = 2;
    public static final int bindingId3 = 3;
    public static final int bindingId4 = 4;
    public static final int bindingId5 = 5;
    public static final int bindingId6 = 6;
    public static final int bindingId7 = 7;
    public static final int bindingId8 = 8;
    /**
     * Each block re-reads FeatureFlags.DEBUG, and when it is false the constructor does nothing.
     * Calls run in listed order, any return values are ignored, and an exception from one call
     * skips all later ones because none is inside a try.
     */
    public BoardBindingIds() {
        // The calls below only run when the debug flag is set.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.llLLlI1();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.bumptech.glide.i1.G3();
            Code888.method465();
            BoardProbes.probeNumbers();
            Code888.method275();
        }

        if (FeatureFlags.DEBUG) {
            Code888.method324();
            Code888.method254();
            androidx.databinding.Code888.method152();
            Code888.method61();
            com.bumptech.glide.i1.C4();
            androidx.databinding.Code888.method242();
            com.bumptech.glide.i1.n();
            androidx.databinding.Code888.method179();
            com.bumptech.glide.i1.w3();
            BoardProbes.probeBits();
            androidx.databinding.Code888.method531();
            com.bumptech.glide.i1.K3();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            Code888.method88();
            com.bumptech.glide.i1.h0();
            BoardProbes.probeCharset();
            com.donkingliang.groupedadapter.lIilI.llL();
            Code888.method211();
            androidx.databinding.Code888.method44();
            Code888.method287();
            com.bumptech.glide.i1.l5();
            com.donkingliang.groupedadapter.lIilI.IlIi();
        }

        // Several calls repeat in this block and run once per listing: lIilI.L11lll1 three times,
        // lIilI.lIilI twice, and lIilI.IlIi also appears in the block before.
        if (FeatureFlags.DEBUG) {
            Code888.method363();
            com.bumptech.glide.i1.e6();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            Code888.method461();
            com.bumptech.glide.i1.y3();
            androidx.databinding.Code888.method136();
            Code888.method271();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.Code888.method103();
            com.donkingliang.groupedadapter.lIilI.I11L();
            Code888.method169();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BoardProbes.probeEnvironment();
            BoardProbes.probeEncoding();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.Code888.method517();
            com.bumptech.glide.i1.T0();
            com.donkingliang.groupedadapter.lIilI.lL();
            Code888.method55();
            BoardProbes.probePatterns();
            BoardProbes.probeDurations();
            com.bumptech.glide.i1.Q5();
            androidx.databinding.Code888.method342();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.bumptech.glide.i1.I1I();
            androidx.databinding.Code888.method97();
            com.bumptech.glide.i1.U3();
            androidx.databinding.Code888.method463();
            BoardProbes.probeCurrency();
            Code888.method425();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            Code888.method95();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method528();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            BoardProbes.probeIntervals();
            androidx.databinding.Code888.method360();
            BoardProbes.probeMemory();
            Code888.method331();
            androidx.databinding.Code888.method59();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.Code888.method17();
            BoardProbes.probeProcessors();
            com.bumptech.glide.i1.R1();
            BoardProbes.probeNanoTime();
            Code888.method408();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.Code888.method330();
            androidx.databinding.Code888.method166();
            androidx.databinding.Code888.method475();
            Code888.method198();
            androidx.databinding.Code888.method559();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.bumptech.glide.i1.f1();
            BoardProbes.probeChecksum();
            androidx.databinding.Code888.method295();
            BoardProbes.probeSeparators();
            BoardProbes.probeIdentity();
            BoardProbes.probeReferences();
            Code888.method416();
            BoardProbes.probeVersion();
        }
    }
}
