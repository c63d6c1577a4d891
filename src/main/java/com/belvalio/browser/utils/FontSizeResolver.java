/*
 * Turns a stored text-scale factor into one of the SDK's CpuLpFontSize levels. getFontSize gets a
 * preferences store through SpUtils and reads a float under a key made by StringCipher.decode,
 * with 1.0 as the default. It then matches that float exactly against five fixed factors from 0.9
 * to 1.3 and falls back to REGULAR for anything else. The class keeps no state, so callers use the
 * static method directly. The constructor only runs calls that are each guarded by
 * FeatureFlags.DEBUG, and getFontSize mixes many such guarded calls in between its real steps
 * without reading any of their results.
 */
package com.belvalio.browser.utils;

import app.probe.Ballast;
import app.probe.Chaff;
import app.probe.Clutter;
import app.probe.Confetti;
import app.probe.Decoy;
import app.probe.Drift;
import app.probe.Dummy;
import app.probe.FeatureFlags;
import app.probe.Filler;
import app.probe.Fluff;
import app.probe.Husk;
import app.probe.Jitter;
import app.probe.Noise;
import app.probe.Padding;
import app.probe.Placebo;
import app.probe.Residue;
import app.probe.Scatter;
import app.probe.Shell;
import app.probe.Shim;
import app.probe.Spacer;
import app.probe.Stub;
import app.probe.Tinsel;
import app.probe.Wadding;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BoardBindingHelper;
import com.lib.common.CommonUtils;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * 字体大小转换类
 */
public class FontSizeResolver {

    /**
     * An instance is not needed to resolve a size, because getFontSize is static and reads nothing
     * from the object. When FeatureFlags.DEBUG is false, this constructor does nothing beyond the
     * implicit super call.
     */
    public FontSizeResolver() {
        // Every statement from here to the end of the constructor is a separate flag check
        // followed by a static call whose result is thrown away. Each call runs, in the written
        // order, only if the flag is true when its own check is reached.
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.stir();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.tick();
        if (FeatureFlags.DEBUG) Husk.prime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.nudge();
        if (FeatureFlags.DEBUG) Drift.nudge();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.prime();
        if (FeatureFlags.DEBUG) Drift.stir();
        if (FeatureFlags.DEBUG) Stub.churn();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.warm();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.warm();
        if (FeatureFlags.DEBUG) Fluff.touch();
        if (FeatureFlags.DEBUG) Wadding.stir();
        if (FeatureFlags.DEBUG) Fluff.churn();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.shuffle();
        if (FeatureFlags.DEBUG) Noise.prime();
        if (FeatureFlags.DEBUG) Chaff.stir();
        if (FeatureFlags.DEBUG) Wadding.tap();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.toggle();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.tick();
        if (FeatureFlags.DEBUG) Confetti.tap();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.prime();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.ping();
        if (FeatureFlags.DEBUG) Code888.method101();
        if (FeatureFlags.DEBUG) Chaff.tap();
        if (FeatureFlags.DEBUG) lIilI.L1iI1();
        if (FeatureFlags.DEBUG) Padding.tick();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.spin();
        if (FeatureFlags.DEBUG) BoardBindingHelper.tick();
        if (FeatureFlags.DEBUG) Ballast.warm();
        if (FeatureFlags.DEBUG) Fluff.shuffle();
        if (FeatureFlags.DEBUG) Ballast.tick();
        if (FeatureFlags.DEBUG) AppConstants.tap();
        if (FeatureFlags.DEBUG) lIilI.Ll1l();
        if (FeatureFlags.DEBUG) AppConstants.prime();
        if (FeatureFlags.DEBUG) AppConstants.warm();
        if (FeatureFlags.DEBUG) Placebo.nudge();
        if (FeatureFlags.DEBUG) ServiceHelper.tap();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.tick();
        if (FeatureFlags.DEBUG) Confetti.prime();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.J1();
        if (FeatureFlags.DEBUG) Jitter.warm();
        if (FeatureFlags.DEBUG) ProviderHelper.churn();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.tick();
        if (FeatureFlags.DEBUG) Code888.method25();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method48();
        if (FeatureFlags.DEBUG) BrowserHelper.pulse();
        if (FeatureFlags.DEBUG) Spacer.nudge();
        if (FeatureFlags.DEBUG) Tinsel.warm();
        if (FeatureFlags.DEBUG) Scatter.poke();
        if (FeatureFlags.DEBUG) Shell.prime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.churn();
        if (FeatureFlags.DEBUG) Spacer.stir();
        if (FeatureFlags.DEBUG) ServiceHelper.prime();
        if (FeatureFlags.DEBUG) Decoy.warm();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.lll1l();
        if (FeatureFlags.DEBUG) CalendarModel.churn();
        if (FeatureFlags.DEBUG) Placebo.stir();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.shuffle();
        if (FeatureFlags.DEBUG) Filler.shuffle();
        if (FeatureFlags.DEBUG) AppConstants.tick();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.llLLlI1();
        if (FeatureFlags.DEBUG) Filler.toggle();
        if (FeatureFlags.DEBUG) Drift.tap();
        if (FeatureFlags.DEBUG) Jitter.tick();
        if (FeatureFlags.DEBUG) Scatter.tick();
        if (FeatureFlags.DEBUG) CommonUtils.prime();
        if (FeatureFlags.DEBUG) Wadding.prime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.spin();
        if (FeatureFlags.DEBUG) Husk.warm();
        if (FeatureFlags.DEBUG) Residue.tap();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.prime();
        if (FeatureFlags.DEBUG) Chaff.prime();
        if (FeatureFlags.DEBUG) Drift.prime();
        if (FeatureFlags.DEBUG) Code888.method247();
        if (FeatureFlags.DEBUG) Filler.ping();
        if (FeatureFlags.DEBUG) Confetti.warm();
        if (FeatureFlags.DEBUG) CalendarModel.touch();
        if (FeatureFlags.DEBUG) ServiceHelper.warm();
        if (FeatureFlags.DEBUG) Tinsel.tick();
        if (FeatureFlags.DEBUG) lIilI.lIilI();
        if (FeatureFlags.DEBUG) ServiceHelper.tick();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.prime();
    }

    /**
     * Reads the saved scale and maps it to a size level: 0.9 gives SMALL, 1.0 REGULAR, 1.1 LARGE,
     * 1.2 EXTRA_LARGE and 1.3 XX_LARGE. Any other value, including a missing entry, ends up as
     * REGULAR. The method keeps no copy of the value, so each call reads it again through SpUtils,
     * and a newly saved scale applies from the next call.
     */
    public static CpuLpFontSize getFontSize() {
        // These guarded calls, like those placed between the later steps, run only when
        // FeatureFlags.DEBUG is true and return nothing the method uses. The method's real work is
        // three steps: get the store, read the scale, compare it.
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.spin();
        if (FeatureFlags.DEBUG) BoardHelper.stir();
        if (FeatureFlags.DEBUG) Ballast.spin();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.j0();
        if (FeatureFlags.DEBUG) Fluff.tap();
        if (FeatureFlags.DEBUG) ProviderHelper.shuffle();
        if (FeatureFlags.DEBUG) ServiceHelper.spin();
        if (FeatureFlags.DEBUG) CalendarModel.shuffle();
        if (FeatureFlags.DEBUG) Shim.tick();
        if (FeatureFlags.DEBUG) BoardBindingHelper.spin();
        if (FeatureFlags.DEBUG) CommonUtils.warm();
        if (FeatureFlags.DEBUG) WeatherModel.spin();
        if (FeatureFlags.DEBUG) Noise.tick();
        if (FeatureFlags.DEBUG) lIilI.L1iI1();
        if (FeatureFlags.DEBUG) BoardHelper.tap();
        if (FeatureFlags.DEBUG) Drift.warm();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.churn();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.warm();
        if (FeatureFlags.DEBUG) Chaff.warm();
        if (FeatureFlags.DEBUG) Husk.tick();
        if (FeatureFlags.DEBUG) Dummy.spin();
        if (FeatureFlags.DEBUG) Stub.shuffle();
        if (FeatureFlags.DEBUG) Leftover.warm();
        if (FeatureFlags.DEBUG) Clutter.prime();
        if (FeatureFlags.DEBUG) Ballast.churn();
        if (FeatureFlags.DEBUG) Jitter.spin();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.warm();
        if (FeatureFlags.DEBUG) CommonUtils.tick();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.shuffle();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.tap();
        if (FeatureFlags.DEBUG) Drift.tick();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.toggle();
        if (FeatureFlags.DEBUG) Filler.pulse();
        if (FeatureFlags.DEBUG) Shell.warm();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.warm();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.warm();
        if (FeatureFlags.DEBUG) CommonUtils.spin();
        if (FeatureFlags.DEBUG) Code888.method328();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.prime();
        if (FeatureFlags.DEBUG) Placebo.tap();
        if (FeatureFlags.DEBUG) Shell.tick();
        if (FeatureFlags.DEBUG) Ballast.shuffle();
        if (FeatureFlags.DEBUG) Dummy.churn();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.touch();
        if (FeatureFlags.DEBUG) Code888.method343();
        if (FeatureFlags.DEBUG) Clutter.warm();
        if (FeatureFlags.DEBUG) Jitter.churn();
        if (FeatureFlags.DEBUG) Clutter.tick();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.tick();
        if (FeatureFlags.DEBUG) ProviderHelper.toggle();
        if (FeatureFlags.DEBUG) Residue.prime();
        if (FeatureFlags.DEBUG) Clutter.spin();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.prime();
        if (FeatureFlags.DEBUG) Filler.sweep();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.pulse();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.toggle();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.touch();
        if (FeatureFlags.DEBUG) Ballast.toggle();
        if (FeatureFlags.DEBUG) AppConstants.spin();
        if (FeatureFlags.DEBUG) Code888.method275();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.spin();
        if (FeatureFlags.DEBUG) Leftover.tick();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.touch();
        if (FeatureFlags.DEBUG) BoardBindingHelper.churn();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.tap();
        if (FeatureFlags.DEBUG) BoardBindingHelper.shuffle();
        if (FeatureFlags.DEBUG) CalendarModel.toggle();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.J5();
        if (FeatureFlags.DEBUG) BoardBindingHelper.toggle();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.tap();
        if (FeatureFlags.DEBUG) lIilI.lIllii();
        if (FeatureFlags.DEBUG) BoardHelper.prime();
        if (FeatureFlags.DEBUG) Noise.spin();
        if (FeatureFlags.DEBUG) Stub.toggle();
        if (FeatureFlags.DEBUG) Drift.spin();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.ping();
        if (FeatureFlags.DEBUG) Leftover.toggle();
        if (FeatureFlags.DEBUG) Decoy.tick();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.pulse();
        if (FeatureFlags.DEBUG) Shim.spin();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.tick();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.churn();
        if (FeatureFlags.DEBUG) Decoy.spin();
        if (FeatureFlags.DEBUG) CommonUtils.churn();
        if (FeatureFlags.DEBUG) Code888.method389();
        if (FeatureFlags.DEBUG) MattingModel.prime();

        // Gets the SpUtils instance for the store whose name comes from StringCipher.decode. Code
        // that saves the scale setting has to use this same store name, and the same key as the
        // read below, for its value to reach this method.
        SpUtils prefs = SpUtils.getInstance(StringCipher.decode(""));
        // Guarded calls between the store lookup and the read. They cannot change the local prefs
        // reference, because only this method holds it.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.stir();
        if (FeatureFlags.DEBUG) BoardBindingHelper.ping();
        if (FeatureFlags.DEBUG) WeatherModel.churn();
        if (FeatureFlags.DEBUG) Spacer.tap();
        if (FeatureFlags.DEBUG) Code888.method243();
        if (FeatureFlags.DEBUG) BoardBindingHelper.pulse();
        if (FeatureFlags.DEBUG) BrowserHelper.sweep();

        // Reads the scale with 1.0F as the default, so a store that has never saved the setting
        // yields 1.0 and therefore REGULAR. For example, a saved 1.2F comes back as 1.2F and
        // selects EXTRA_LARGE below.
        float scale = prefs.getFloat(StringCipher.decode(""), 1.0F);
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.sweep();
        if (FeatureFlags.DEBUG) Shim.churn();
        if (FeatureFlags.DEBUG) Placebo.prime();
        if (FeatureFlags.DEBUG) Clutter.churn();
        if (FeatureFlags.DEBUG) Scatter.spin();
        if (FeatureFlags.DEBUG) Tinsel.spin();
        if (FeatureFlags.DEBUG) Placebo.warm();
        if (FeatureFlags.DEBUG) Ballast.ping();
        if (FeatureFlags.DEBUG) Ballast.pulse();
        if (FeatureFlags.DEBUG) Confetti.tick();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.sweep();
        if (FeatureFlags.DEBUG) Code888.method236();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.warm();
        if (FeatureFlags.DEBUG) Leftover.spin();
        if (FeatureFlags.DEBUG) CalendarModel.ping();
        if (FeatureFlags.DEBUG) ProviderHelper.ping();
        if (FeatureFlags.DEBUG) Leftover.churn();
        if (FeatureFlags.DEBUG) MattingModel.warm();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.idle();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.ping();
        if (FeatureFlags.DEBUG) Clutter.shuffle();
        if (FeatureFlags.DEBUG) Clutter.toggle();
        if (FeatureFlags.DEBUG) Shim.shuffle();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.stir();
        if (FeatureFlags.DEBUG) Ballast.sweep();
        if (FeatureFlags.DEBUG) Code888.method122();
        if (FeatureFlags.DEBUG) ServiceHelper.churn();
        if (FeatureFlags.DEBUG) Ballast.idle();
        if (FeatureFlags.DEBUG) WeatherModel.shuffle();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.warm();
        if (FeatureFlags.DEBUG) Padding.spin();
        if (FeatureFlags.DEBUG) Leftover.shuffle();
        if (FeatureFlags.DEBUG) Residue.warm();
        if (FeatureFlags.DEBUG) Placebo.tick();
        // Last guarded call before the comparisons. By this point scale is fixed, because it is a
        // local float that none of these calls can reach.
        if (FeatureFlags.DEBUG) lIilI.I1();

        // The checks use exact float equality against float literals, so only values identical to
        // 1.0f, 1.1f, 1.2f, 0.9f or 1.3f match. A stored 1.05f or 1.15f matches none of them and
        // falls through to REGULAR, and so do negative numbers and NaN, since NaN is unequal to
        // everything.
        if (scale == 1.0f) {
            return CpuLpFontSize.REGULAR;
        }
        // A stored 1.1F, one step above the default, selects LARGE.
        if (scale == 1.1f) {
            return CpuLpFontSize.LARGE;
        }
        // A stored 1.2F selects EXTRA_LARGE.
        if (scale == 1.2f) {
            return CpuLpFontSize.EXTRA_LARGE;
        }
        // 0.9f, the only factor below the default, is tested after the larger ones. The five
        // constants are all different, so at most one branch can match, and the order of these
        // checks does not change the result.
        if (scale == 0.9f) {
            return CpuLpFontSize.SMALL;
        }
        // A stored 1.3F, the largest known factor, selects XX_LARGE.
        if (scale == 1.3f) {
            return CpuLpFontSize.XX_LARGE;
        }
        // Reached for any value that matched none of the checks, such as 0.8f or 1.4f. Scales
        // outside the known set therefore get the same level as the 1.0 default, not the nearest
        // size.
        return CpuLpFontSize.REGULAR;
    }
}
