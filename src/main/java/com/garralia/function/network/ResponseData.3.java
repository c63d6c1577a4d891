package com.garralia.function.network;

import filler.Alder;
import filler.Basalt;
import filler.Cobble;
import filler.Drift;
import filler.Eddy;
import filler.FillerSwitch;
import filler.Flint;
import filler.Gravel;
import filler.Hollow;
import filler.Inlet;
import filler.Juniper;
import filler.Knoll;
import filler.Ledge;
import filler.Marsh;
import filler.Nook;
import filler.Oasis;

import com.pribeza.board.BoardNoise;
import com.pribeza.board.databinding.BindingNoise;
import com.lib.common.CommonNoise;
import com.belvalio.browser.BrowserNoise;
import com.belvalio.browser.constant.ConstantNoise;
import com.belvalio.browser.database.DbNoise;
import com.belvalio.browser.db.drama.DramaNoise;
import com.belvalio.browser.function.launch.AsNoise;
import com.belvalio.browser.function.cos.CosNoise;

// Each accessor first runs filler calls, which only happen while FillerSwitch.enabled is set.
public class ResponseData {
    /**
     * This class never assigns its fields, so each one keeps its Java default (null, 0 or false)
     * until something outside the class sets it. Every accessor returns that default when the
     * field is unset.
     */
    private String message;
    /**
     * getCode returns this value as it is. isSuccess does not read it, so a response can have any
     * code here and still report success or failure through code2.
     */
    private int code;
    private String title;
    /**
     * This is the only field isSuccess reads. An unset value of 0 makes isSuccess false.
     */
    private int code2;
    /**
     * getPage returns this field, so the accessor name and the field name differ. Any caller that
     * asks for the page gets pageCount.
     */
    private int pageCount;
    /**
     * This field defaults to false, so a response that never had it set reports no further page.
     */
    private boolean hasNext;

    /**
     * The result is true only when code2 equals exactly 1. Any other value, including the unset 0
     * and negative numbers, gives false. The code and message fields play no part in the result.
     */
    public boolean isSuccess() {
        // The flag is read once for each block. If another thread changes it between the two
        // reads, only one of the two blocks runs. The returned value does not depend on which
        // blocks ran.
        if (FillerSwitch.enabled) {
            Hollow.amber();
            Nook.amber();
            ConstantNoise.amber();
            NetworkNoise.amber();
            Hollow.birch();
            ConstantNoise.birch();
            Basalt.amber();
            Eddy.amber();
            androidx.databinding.Code888.method35();
            Marsh.amber();
            Hollow.cedar();
            Basalt.birch();
            CosNoise.amber();
            Eddy.birch();
            Hollow.dune();
            Gravel.amber();
            BindingNoise.amber();
            Marsh.birch();
            ConstantNoise.cedar();
            Flint.amber();
            Basalt.cedar();
            Drift.amber();
            Juniper.amber();
            Eddy.cedar();
            Hollow.ember();
            Drift.birch();
            BrowserNoise.amber();
            Drift.cedar();
            com.bumptech.glide.i1.V1();
            ConstantNoise.dune();
            NetworkNoise.birch();
            BrowserNoise.birch();
            BindingNoise.birch();
            Nook.birch();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.Code888.method164();
            Oasis.amber();
            com.bumptech.glide.i1.O1();
            BrowserNoise.cedar();
            androidx.databinding.Code888.method49();
            Drift.dune();
            NetworkNoise.cedar();
            Eddy.dune();
            Hollow.fern();
            NetworkNoise.dune();
            AsNoise.amber();
            Inlet.amber();
            BindingNoise.cedar();
            BindingNoise.dune();
            BindingNoise.ember();
            BrowserNoise.dune();
            DramaNoise.amber();
            Flint.birch();
            Ledge.amber();
            androidx.databinding.Code888.method564();
            CommonNoise.amber();
            Eddy.ember();
            Basalt.dune();
            Cobble.amber();
            Alder.amber();
            Oasis.birch();
            Ledge.birch();
            AsNoise.birch();
            Nook.cedar();
            Eddy.fern();
            Hollow.grove();
            androidx.databinding.library.baseAdapters.Code888.method264();
            ConstantNoise.ember();
            NetworkNoise.ember();
            Ledge.cedar();
            CosNoise.birch();
            NetworkNoise.fern();
        }
        // This block runs after the first one and before the field is read. An exception thrown by
        // any of these calls leaves the method before it returns, so the caller gets no result at
        // all.
        if (FillerSwitch.enabled) {
            NetworkNoise.grove();
            AsNoise.cedar();
            BrowserNoise.ember();
            androidx.databinding.library.baseAdapters.Code888.method252();
            ConstantNoise.fern();
            BrowserNoise.fern();
            Oasis.cedar();
            Nook.dune();
            Gravel.birch();
            Eddy.grove();
            Oasis.dune();
            ConstantNoise.grove();
            Inlet.birch();
            Gravel.cedar();
            com.bumptech.glide.i1.h0();
            ConstantNoise.harbor();
            CosNoise.cedar();
            Nook.ember();
            Ledge.dune();
            AsNoise.dune();
            Oasis.ember();
            BrowserNoise.grove();
            Gravel.dune();
            AsNoise.dune();
            androidx.databinding.library.baseAdapters.Code888.method298();
            Drift.ember();
            DbNoise.amber();
            Alder.birch();
            Flint.cedar();
            Drift.fern();
            CommonNoise.birch();
            Gravel.ember();
            Oasis.fern();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            Ledge.ember();
            androidx.databinding.library.baseAdapters.Code888.method227();
            BrowserNoise.harbor();
            com.bumptech.glide.i1.K1();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Juniper.birch();
            Ledge.fern();
            ConstantNoise.island();
            Alder.cedar();
            Gravel.fern();
            Inlet.cedar();
            DbNoise.birch();
            DramaNoise.birch();
            Gravel.grove();
            Flint.dune();
            Basalt.ember();
            Eddy.harbor();
            Flint.ember();
            com.donkingliang.groupedadapter.lIilI.llL();
            Ledge.grove();
            Hollow.harbor();
            NetworkNoise.harbor();
            ConstantNoise.jade();
            Marsh.cedar();
            com.bumptech.glide.i1.L5();
            Hollow.island();
            Hollow.jade();
            Nook.fern();
            Juniper.cedar();
            Basalt.fern();
            DbNoise.cedar();
            Flint.fern();
            BrowserNoise.island();
            BindingNoise.fern();
            BrowserNoise.jade();
            Nook.grove();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            AsNoise.amber();
            AsNoise.cedar();
            androidx.databinding.Code888.method209();
            Oasis.grove();
            Eddy.island();
            androidx.databinding.library.baseAdapters.Code888.method325();
        }
        // The field is read only after both blocks. The comparison is a plain int equality check,
        // so the whole int range is accepted without overflow. For example, code2 = 1 gives true,
        // while code2 = 2 or code2 = 0 gives false.
        return code2 == 1;
    }

    /**
     * This returns pageCount, not a current page index. An unset count reads as 0, and nothing
     * here checks for negative values or limits the range.
     */
    public int getPage() {
        if (FillerSwitch.enabled) {
            Nook.harbor();
            Nook.island();
            AsNoise.ember();
            Marsh.dune();
            CommonNoise.cedar();
            CommonNoise.dune();
            Marsh.ember();
            AsNoise.amber();
            BoardNoise.amber();
            DbNoise.dune();
            Knoll.amber();
            DbNoise.ember();
            Knoll.birch();
            androidx.databinding.library.baseAdapters.Code888.method454();
        }
        if (FillerSwitch.enabled) {
            Marsh.fern();
            Alder.dune();
            com.bumptech.glide.i1.V5();
            DramaNoise.cedar();
            CommonNoise.ember();
            Gravel.harbor();
            Eddy.jade();
            androidx.databinding.Code888.method151();
            Alder.ember();
            com.bumptech.glide.i1.J5();
            DbNoise.fern();
            Juniper.dune();
            CosNoise.dune();
            BrowserNoise.kelp();
            DramaNoise.dune();
            Gravel.island();
            Knoll.cedar();
            BoardNoise.birch();
            CommonNoise.fern();
            Drift.grove();
            androidx.databinding.library.baseAdapters.Code888.method144();
            Marsh.grove();
            Inlet.dune();
            Oasis.harbor();
            Ledge.harbor();
            Hollow.kelp();
            Nook.jade();
            Basalt.grove();
            BindingNoise.grove();
            BindingNoise.harbor();
            Cobble.birch();
            Nook.kelp();
            androidx.databinding.library.baseAdapters.Code888.method305();
            NetworkNoise.island();
            Ledge.island();
            Gravel.jade();
            ConstantNoise.kelp();
            DramaNoise.ember();
            DbNoise.grove();
            BindingNoise.island();
            Cobble.cedar();
            Juniper.ember();
            Gravel.kelp();
            Alder.fern();
            AsNoise.fern();
            BindingNoise.jade();
            ConstantNoise.lagoon();
            Alder.grove();
            Eddy.harbor();
            androidx.databinding.Code888.method559();
            BindingNoise.kelp();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            Juniper.fern();
            BrowserNoise.lagoon();
            BrowserNoise.maple();
            NetworkNoise.jade();
            Drift.harbor();
            Inlet.ember();
            Nook.lagoon();
            NetworkNoise.kelp();
            androidx.databinding.library.baseAdapters.Code888.method359();
            DbNoise.harbor();
            NetworkNoise.lagoon();
            com.bumptech.glide.i1.K1();
            Alder.harbor();
            Nook.maple();
            Flint.birch();
            androidx.databinding.Code888.method352();
            Drift.island();
            BoardNoise.cedar();
            Inlet.fern();
            Gravel.lagoon();
            BrowserNoise.nectar();
            BrowserNoise.orchid();
            Nook.nectar();
            Juniper.grove();
            CommonNoise.grove();
            Cobble.dune();
            Juniper.harbor();
            DbNoise.island();
            Cobble.ember();
        }
        // The value is returned unchanged, with no clamping or default substitution. A count of 0
        // passes through to the caller as 0.
        return pageCount;
    }

    /**
     * The returned value is independent of isSuccess. Callers that need the success outcome must
     * use isSuccess, because that method checks code2 and never looks at this value.
     */
    public int getCode() {
        if (FillerSwitch.enabled) {
            AsNoise.amber();
            Gravel.maple();
            Alder.island();
            androidx.databinding.Code888.method233();
            Gravel.nectar();
            BoardNoise.dune();
            Nook.orchid();
            androidx.databinding.library.baseAdapters.Code888.method292();
            Knoll.dune();
            NetworkNoise.maple();
            com.bumptech.glide.i1.e5();
            Cobble.fern();
            Juniper.cedar();
            DbNoise.jade();
            Marsh.harbor();
            NetworkNoise.nectar();
            DbNoise.kelp();
            Eddy.kelp();
            Flint.cedar();
            CommonNoise.harbor();
            CosNoise.ember();
            Eddy.lagoon();
            CommonNoise.island();
            Basalt.harbor();
            Eddy.maple();
            Ledge.jade();
            Juniper.island();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Cobble.grove();
            Drift.jade();
            Nook.pebble();
            BrowserNoise.pebble();
            AsNoise.amber();
            BoardNoise.ember();
            ConstantNoise.maple();
            Inlet.grove();
            com.bumptech.glide.i1.G4();
            Cobble.harbor();
            Juniper.jade();
            Alder.jade();
            Hollow.lagoon();
            Cobble.island();
            Flint.grove();
            NetworkNoise.orchid();
            AsNoise.ember();
            DramaNoise.fern();
            androidx.databinding.library.baseAdapters.Code888.method324();
            BindingNoise.lagoon();
            BrowserNoise.quartz();
            BindingNoise.maple();
            Cobble.jade();
            CommonNoise.jade();
            NetworkNoise.pebble();
            Inlet.harbor();
            com.bumptech.glide.i1.u1();
            NetworkNoise.quartz();
            Ledge.kelp();
            Eddy.nectar();
            NetworkNoise.river();
            Nook.quartz();
            DbNoise.lagoon();
            Gravel.orchid();
            Gravel.pebble();
            Gravel.quartz();
        }
        if (FillerSwitch.enabled) {
            androidx.databinding.Code888.method427();
            DbNoise.tundra();
            Knoll.ember();
            Oasis.island();
            Knoll.fern();
            Gravel.river();
            BoardNoise.fern();
            Nook.river();
            Nook.slate();
            DramaNoise.grove();
            Alder.harbor();
            Hollow.maple();
            Oasis.jade();
            Inlet.island();
            Ledge.lagoon();
            AsNoise.amber();
            com.bumptech.glide.i1.B1();
            Juniper.kelp();
            Juniper.lagoon();
            NetworkNoise.slate();
        }
        // The value is returned as stored. An unset code reads as 0, so a caller cannot tell an
        // unset code from a code that was really 0.
        return code;
    }

    /**
     * The result can be null when no message was set. No empty-string default is substituted, so
     * callers must handle null themselves.
     */
    public String getMessage() {
        if (FillerSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method158();
            CommonNoise.kelp();
            DramaNoise.harbor();
            ConstantNoise.nectar();
            Eddy.dune();
            AsNoise.birch();
            NetworkNoise.tundra();
            DramaNoise.island();
            CommonNoise.lagoon();
            BrowserNoise.river();
            DramaNoise.jade();
            Ledge.maple();
            Flint.harbor();
            androidx.databinding.library.baseAdapters.Code888.method61();
            Alder.kelp();
            Eddy.orchid();
            Knoll.grove();
            CosNoise.fern();
            androidx.databinding.library.baseAdapters.Code888.method283();
            Nook.tundra();
            CommonNoise.maple();
            Flint.island();
            Drift.kelp();
            BoardNoise.grove();
            com.donkingliang.groupedadapter.lIilI.IliL();
            DbNoise.maple();
            AsNoise.ember();
        }
        if (FillerSwitch.enabled) {
            AsNoise.birch();
            CosNoise.grove();
            NetworkNoise.kelp();
            ConstantNoise.orchid();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Flint.jade();
            Drift.lagoon();
            DbNoise.lagoon();
            NetworkNoise.umber();
            DbNoise.nectar();
            DramaNoise.kelp();
            Oasis.kelp();
            BrowserNoise.slate();
            Cobble.kelp();
            Cobble.lagoon();
            ConstantNoise.pebble();
            BrowserNoise.tundra();
            BindingNoise.nectar();
            CommonNoise.nectar();
            Nook.umber();
            Basalt.island();
            DramaNoise.lagoon();
            BoardNoise.harbor();
            com.donkingliang.groupedadapter.lIilI.IliL();
            Alder.lagoon();
            Juniper.maple();
            com.bumptech.glide.i1.lllL1ii();
            androidx.databinding.library.baseAdapters.Code888.method386();
            Knoll.harbor();
            Inlet.jade();
            Cobble.maple();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Nook.valley();
            com.bumptech.glide.i1.O0();
            Drift.maple();
            Alder.maple();
            NetworkNoise.valley();
            Alder.nectar();
            Flint.kelp();
            Flint.lagoon();
            BrowserNoise.umber();
            Marsh.island();
            Hollow.nectar();
            BindingNoise.orchid();
            Oasis.lagoon();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BoardNoise.island();
            Juniper.nectar();
            BrowserNoise.valley();
            androidx.databinding.library.baseAdapters.Code888.method169();
            BindingNoise.pebble();
            CommonNoise.orchid();
            ConstantNoise.quartz();
            Eddy.pebble();
            BindingNoise.quartz();
            NetworkNoise.willow();
            Alder.orchid();
            AsNoise.fern();
            Drift.nectar();
            Ledge.nectar();
            Knoll.island();
            Cobble.nectar();
            NetworkNoise.yarrow();
            Knoll.jade();
            androidx.databinding.library.baseAdapters.Code888.method103();
            Juniper.orchid();
            Eddy.quartz();
            Marsh.jade();
            Inlet.kelp();
            Ledge.orchid();
            BrowserNoise.willow();
            Drift.orchid();
            Knoll.kelp();
            Cobble.orchid();
            NetworkNoise.harbor();
            Hollow.orchid();
            Inlet.lagoon();
            Nook.willow();
            Gravel.slate();
        }
        // The same reference is returned on every call. Strings are immutable, so callers cannot
        // change the stored message through it.
        return message;
    }

    /**
     * Like getMessage, this can return null when no title was set. An empty title and a missing
     * title reach the caller differently: one as "" and the other as null.
     */
    public String getTitle() {
        if (FillerSwitch.enabled) {
            BrowserNoise.yarrow();
            com.bumptech.glide.i1.z();
            Gravel.tundra();
            Flint.dune();
            Basalt.fern();
            com.bumptech.glide.i1.O0();
            Gravel.umber();
            CommonNoise.pebble();
            CosNoise.harbor();
            CommonNoise.quartz();
            Cobble.pebble();
            BoardNoise.jade();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AsNoise.cedar();
            Juniper.pebble();
            Alder.orchid();
            DbNoise.orchid();
            Juniper.quartz();
            Nook.yarrow();
            Ledge.pebble();
            androidx.databinding.Code888.method423();
            Knoll.lagoon();
            Eddy.river();
            Marsh.kelp();
            com.bumptech.glide.i1.E0();
            Alder.pebble();
            BrowserNoise.zephyr();
            Hollow.pebble();
            Alder.birch();
            BrowserNoise.acorn();
            Drift.pebble();
            Juniper.river();
            Alder.quartz();
            com.bumptech.glide.i1.I1();
        }
        if (FillerSwitch.enabled) {
            Nook.zephyr();
            androidx.databinding.library.baseAdapters.Code888.method244();
            Marsh.lagoon();
            Ledge.quartz();
            Nook.acorn();
            Inlet.maple();
            Nook.bramble();
            BindingNoise.river();
            BoardNoise.kelp();
            Flint.ember();
            Ledge.river();
            androidx.databinding.library.baseAdapters.Code888.method36();
            BrowserNoise.bramble();
            com.bumptech.glide.i1.Q2();
            BrowserNoise.canyon();
            Drift.quartz();
            DramaNoise.maple();
            AsNoise.dune();
            Basalt.jade();
            Cobble.quartz();
            Inlet.nectar();
            DbNoise.pebble();
            androidx.databinding.library.baseAdapters.Code888.method342();
            Basalt.kelp();
            androidx.databinding.library.baseAdapters.Code888.method295();
            Marsh.maple();
            Ledge.slate();
            Oasis.maple();
            Marsh.nectar();
            CosNoise.island();
            DbNoise.amber();
            BrowserNoise.delta();
            Inlet.orchid();
            Nook.canyon();
        }
        // The field is returned directly, after both flag-guarded blocks. It is not trimmed or
        // checked.
        return title;
    }

    /**
     * The result is exactly the stored flag. It is not derived from pageCount or any other field,
     * so hasNext and getPage can disagree with each other.
     */
    public boolean hasNext() {
        if (FillerSwitch.enabled) {
            Basalt.island();
            Gravel.valley();
            CosNoise.jade();
            Basalt.grove();
            BindingNoise.slate();
            BoardNoise.lagoon();
            Oasis.nectar();
            BoardNoise.maple();
            Nook.delta();
            Flint.harbor();
            Alder.jade();
            Nook.estuary();
            DbNoise.quartz();
            NetworkNoise.ember();
            DbNoise.river();
            Hollow.quartz();
            Eddy.slate();
            Ledge.tundra();
            Eddy.tundra();
            Oasis.orchid();
            androidx.databinding.library.baseAdapters.Code888.method272();
            androidx.databinding.library.baseAdapters.Code888.method206();
            Knoll.maple();
            Basalt.lagoon();
            Alder.slate();
            CommonNoise.river();
            AsNoise.cedar();
            Basalt.maple();
            DbNoise.slate();
            NetworkNoise.zephyr();
            Gravel.willow();
            NetworkNoise.maple();
            Basalt.nectar();
            CosNoise.kelp();
            Inlet.pebble();
            Nook.falcon();
            NetworkNoise.acorn();
            Ledge.umber();
            DramaNoise.nectar();
            androidx.databinding.library.baseAdapters.Code888.method46();
            Gravel.yarrow();
            CosNoise.lagoon();
            com.bumptech.glide.i1.x2();
            AsNoise.ember();
            BindingNoise.tundra();
            BrowserNoise.estuary();
            Juniper.slate();
            Eddy.umber();
            Marsh.orchid();
            DramaNoise.orchid();
            Juniper.tundra();
            Eddy.valley();
            ConstantNoise.river();
            Eddy.maple();
            Oasis.pebble();
            Eddy.island();
            androidx.databinding.Code888.method219();
            BoardNoise.nectar();
            Alder.river();
            Flint.harbor();
            Hollow.river();
            AsNoise.cedar();
            Cobble.river();
            DbNoise.tundra();
            BoardNoise.orchid();
            ConstantNoise.slate();
            Juniper.umber();
            Eddy.grove();
            com.donkingliang.groupedadapter.lIilI.iI();
            AsNoise.birch();
            BoardNoise.pebble();
            DramaNoise.pebble();
            Ledge.valley();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            Oasis.quartz();
            com.donkingliang.groupedadapter.lIilI.iI();
            Basalt.orchid();
            CommonNoise.slate();
            com.bumptech.glide.i1.A();
            androidx.databinding.Code888.method139();
            AsNoise.ember();
            NetworkNoise.bramble();
        }
        if (FillerSwitch.enabled) {
            Drift.river();
            Nook.glacier();
            DbNoise.umber();
            Drift.slate();
            Hollow.slate();
            androidx.databinding.library.baseAdapters.Code888.method254();
            androidx.databinding.Code888.method402();
            Ledge.willow();
            androidx.databinding.library.baseAdapters.Code888.method342();
            com.bumptech.glide.i1.W4();
            Gravel.zephyr();
            com.bumptech.glide.i1.P5();
            com.bumptech.glide.i1.LLL();
            BrowserNoise.falcon();
            CommonNoise.tundra();
            Nook.heron();
            Cobble.slate();
            Juniper.valley();
            Oasis.river();
            com.bumptech.glide.i1.a1();
            Inlet.quartz();
            BrowserNoise.glacier();
            Hollow.tundra();
            BrowserNoise.heron();
            Hollow.umber();
            Hollow.valley();
            CosNoise.maple();
            CommonNoise.umber();
            androidx.databinding.Code888.method99();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Eddy.valley();
            AsNoise.birch();
            androidx.databinding.Code888.method230();
            Nook.iris();
        }
        // The default is false. A caller that loops while this returns true stops after the first
        // response whenever the flag was never set.
        return hasNext;
    }

}
