package com.belvalio.browser.function.network;

import filler.Ballast;
import filler.Bulk;
import filler.Chaff;
import filler.Cushion;
import filler.Decoy;
import filler.Dummy;
import filler.FillerFlags;
import filler.Lining;
import filler.Noise;
import filler.Packing;
import filler.Padding;
import filler.Shim;
import filler.Spacer;
import filler.Stuffing;
import filler.Wadding;

import com.pribeza.board.databinding.BindingStub;
import com.belvalio.browser.db.drama.DramaStub;
import java.util.Map;

/**
 * Routes request parameters to applyParams through a single static entry point.
 */
public class NetworkApi {

    /**
     * 将参数转发给 applyParams；其余调用仅在 FillerFlags.enabled 为真时执行。
     */
    static void callApplyParams(Map map) {
        // Everything guarded by FillerFlags.enabled runs before applyParams, in this fixed order,
        // on the caller's thread.
        if (FillerFlags.enabled) {
            Decoy.touch();
            com.lib.common.CommonStub.touch();
            Cushion.touch();
            Spacer.touch();
            com.belvalio.browser.BrowserStub.touch();
            Spacer.ping();
            com.belvalio.browser.database.DbStub.touch();
            com.belvalio.browser.constant.ConstantStub.touch();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Shim.touch();
            com.pribeza.board.BoardStub.touch();
            Dummy.touch();
            com.bumptech.glide.i1.H3();
            com.pribeza.board.BoardStub.ping();
            com.bumptech.glide.i1.d5();
            com.belvalio.browser.function.cos.CosStub.touch();
            Decoy.ping();
            com.bumptech.glide.i1.C4();
            com.belvalio.browser.function.cos.CosStub.ping();
            DramaStub.touch();
            Chaff.touch();
            Wadding.touch();
            Bulk.touch();
            NetworkStub.touch();
            BindingStub.touch();
            BindingStub.ping();
            com.belvalio.browser.function.cos.CosStub.ping();
            Lining.touch();
            Spacer.ping();
            Stuffing.touch();
            Padding.touch();
            com.belvalio.browser.function.launch.AsStub.touch();
            Bulk.ping();
            com.lib.common.CommonStub.ping();
            NetworkStub.ping();
            BindingStub.tick();
            com.pribeza.board.BoardStub.tick();
            com.belvalio.browser.function.launch.AsStub.ping();
            com.belvalio.browser.constant.ConstantStub.ping();
            Padding.ping();
            androidx.databinding.Code888.method272();
            Packing.touch();
            com.donkingliang.groupedadapter.lIilI.IliL();
            Dummy.ping();
            BindingStub.poll();
            Padding.tick();
            com.bumptech.glide.i1.z4();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.lib.common.CommonStub.tick();
            Bulk.tick();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Chaff.ping();
        }
        // The flag is read again here rather than reused from the first check, so each guarded
        // block depends on the value at its own check.
        if (FillerFlags.enabled) {
            Spacer.tick();
            Ballast.touch();
            Chaff.tick();
            Noise.touch();
            Dummy.tick();
            Lining.ping();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            Spacer.poll();
            NetworkStub.tick();
            com.belvalio.browser.function.launch.AsStub.tick();
        }
        // This is the only call that runs regardless of FillerFlags.enabled. The map is passed
        // through unchecked, so null or empty input is handled by applyParams alone.
        applyParams(map);
        // These calls run only after applyParams returns normally; if it throws, they are skipped
        // and the exception reaches the caller unchanged.
        if (FillerFlags.enabled) {
            com.belvalio.browser.constant.ConstantStub.tick();
            Wadding.ping();
            BindingStub.step();
            androidx.databinding.library.baseAdapters.Code888.method427();
            Dummy.poll();
            androidx.databinding.Code888.method87();
            BindingStub.pulse();
            Noise.ping();
            Stuffing.ping();
            com.belvalio.browser.function.launch.AsStub.poll();
            Ballast.ping();
            DramaStub.ping();
            Stuffing.tick();
        }
    }
}
