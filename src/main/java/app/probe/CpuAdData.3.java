package app.probe;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;

// Getters of IBasicCPUData that only run filler calls while FeatureFlags.DEBUG is set
// and then return an empty value.
public class CpuAdData implements IBasicCPUData {

    /**
     * Returns null on every path, with or without FeatureFlags.DEBUG. Nothing the calls below
     * compute feeds into the result, so any caller of this getter has to cope with a null
     * permission URL.
     */
    @Override
    public String getAppPermissionUrl() {
        // FeatureFlags.DEBUG is read once per block, not once per method. When it is clear, both
        // blocks are skipped and the method only returns null.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.churn();
            Ballast.churn();
            Padding.churn();
            com.belvalio.browser.constant.AppConstants.churn();
            com.pribeza.board.databinding.BoardCalls.churn();
            Filler.churn();
            Stuffing.churn();
            com.pribeza.board.databinding.BoardCalls.stir();
            // Unqualified Code888 is the class imported from
            // androidx.databinding.library.baseAdapters. It is a different class from
            // androidx.databinding.Code888, which this file always writes out in full. Turning the
            // qualified uses into an import, or dropping this import, would change which class a
            // call resolves to or stop the file from compiling.
            Code888.method440();
            Wadding.churn();
            Filler.stir();
            Spacer.churn();
            com.belvalio.browser.function.cos.SystemProbe.churn();
            Padding.stir();
            com.pribeza.board.databinding.BoardCalls.spin();
            Shim.churn();
            Dunnage.churn();
            com.belvalio.browser.database.DatabaseProbe.churn();
            Padding.spin();
            com.belvalio.browser.database.DatabaseProbe.stir();
            com.belvalio.browser.BrowserHelper.churn();
            com.belvalio.browser.database.DatabaseProbe.spin();
            com.belvalio.browser.constant.AppConstants.stir();
            com.pribeza.board.databinding.BoardCalls.tick();
            Shim.stir();
            Spacer.stir();
            Dunnage.stir();
            Chaff.churn();
            com.pribeza.board.BoardHelper.churn();
            com.lib.common.CommonUtils.churn();
            // The calls run one after another in the order written, and each runs to completion
            // before the next starts. An exception from any of them ends the getter before it
            // reaches the return.
            com.bumptech.glide.i1.LllLLL();
            com.bumptech.glide.i1.b3();
            com.pribeza.board.BoardHelper.stir();
            com.belvalio.browser.function.launch.SystemProbe.churn();
            Clutter.churn();
            androidx.databinding.Code888.method102();
            Shim.spin();
            com.belvalio.browser.function.cos.SystemProbe.stir();
            Chaff.stir();
            com.belvalio.browser.database.DatabaseProbe.tick();
            Filler.spin();
            Padding.tick();
            Shim.tick();
            com.belvalio.browser.BrowserHelper.stir();
            com.belvalio.browser.database.DatabaseProbe.pulse();
            com.belvalio.browser.function.cos.SystemProbe.spin();
            Spacer.spin();
            com.lib.common.CommonUtils.stir();
            com.pribeza.board.databinding.BoardCalls.pulse();
            Ballast.stir();
            com.belvalio.browser.constant.AppConstants.spin();
            com.donkingliang.groupedadapter.lIilI.LLL();
            Bulk.churn();
            Filler.tick();
            Stuffing.stir();
            Wadding.stir();
            com.belvalio.browser.function.launch.SystemProbe.churn();
            com.bumptech.glide.i1.X1();
            Stuffing.spin();
            com.belvalio.browser.database.DatabaseProbe.nudge();
            com.belvalio.browser.database.DatabaseProbe.poke();
            com.donkingliang.groupedadapter.lIilI.IlIi();
        }
        // This guard is checked again only after the whole first block has run. So whether the
        // second block runs depends on the flag's value at that moment, not at method entry.
        // Merging the two blocks keeps the call order but checks the flag only once.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.spin();
            Shim.pulse();
            com.pribeza.board.BoardHelper.tick();
            com.belvalio.browser.db.drama.SystemProbe.stir();
            com.belvalio.browser.BrowserHelper.spin();
            androidx.databinding.Code888.method304();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.function.cos.SystemProbe.tick();
            Spacer.tick();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.constant.AppConstants.tick();
            Clutter.stir();
            Wadding.spin();
            com.belvalio.browser.BrowserHelper.tick();
            Ballast.spin();
            com.belvalio.browser.constant.AppConstants.pulse();
            Bulk.stir();
            com.donkingliang.groupedadapter.lIilI.ILil();
            Shim.nudge();
            Padding.spin();
            com.belvalio.browser.function.cos.SystemProbe.pulse();
            com.belvalio.browser.database.DatabaseProbe.shake();
            com.pribeza.board.databinding.BoardCalls.nudge();
            Dunnage.spin();
            com.belvalio.browser.constant.AppConstants.nudge();
            Stuffing.tick();
            Clutter.spin();
            com.pribeza.board.BoardHelper.pulse();
            com.belvalio.browser.constant.AppConstants.poke();
            Ballast.tick();
            Code888.method430();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.function.cos.SystemProbe.nudge();
            Shim.poke();
            com.belvalio.browser.database.DatabaseProbe.turn();
            Bulk.spin();
            Wadding.tick();
            Clutter.tick();
            androidx.databinding.Code888.method305();
            com.belvalio.browser.BrowserHelper.pulse();
            Dunnage.tick();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.lib.common.CommonUtils.spin();
            Chaff.spin();
            Wadding.spin();
            com.belvalio.browser.db.drama.SystemProbe.spin();
            com.belvalio.browser.database.DatabaseProbe.roll();
            Dunnage.pulse();
            Chaff.tick();
            com.pribeza.board.databinding.BoardCalls.poke();
            Shim.shake();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            Bulk.tick();
            Padding.pulse();
            androidx.databinding.Code888.method285();
            Bulk.pulse();
            Decoy.churn();
            com.belvalio.browser.database.DatabaseProbe.drift();
            com.belvalio.browser.database.DatabaseProbe.flick();
            Noise.churn();
            com.bumptech.glide.i1.V1();
            Spacer.pulse();
            Shim.turn();
            com.bumptech.glide.i1.n3();
            com.lib.common.CommonUtils.tick();
            Stuffing.pulse();
            Bulk.nudge();
            Decoy.stir();
        }
        // The value does not depend on DEBUG or on any call above, so turning the flag off removes
        // every call without changing what callers see.
        return null;
    }

    /**
     * Returns null on every path, with or without DEBUG. Callers get no privacy URL from this
     * object.
     */
    @Override
    public String getAppPrivacyUrl() {
        if (FeatureFlags.DEBUG) {
            Clutter.pulse();
            Wadding.pulse();
            Filler.pulse();
            Decoy.spin();
            com.belvalio.browser.function.cos.SystemProbe.poke();
            Wadding.nudge();
            Bulk.poke();
            androidx.databinding.Code888.method113();
            Ballast.pulse();
            Filler.nudge();
            com.pribeza.board.BoardHelper.nudge();
            Shim.roll();
        }
        // Second block under the same guard. The flag is checked again here, after every call in
        // the block above has finished.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.nudge();
            Dunnage.nudge();
            Decoy.tick();
            com.belvalio.browser.constant.AppConstants.shake();
            Decoy.pulse();
            Dunnage.poke();
            Shim.drift();
            androidx.databinding.Code888.method597();
            Ballast.nudge();
            com.belvalio.browser.function.cos.SystemProbe.shake();
            com.belvalio.browser.constant.AppConstants.turn();
            Shim.flick();
            Noise.stir();
            com.belvalio.browser.db.drama.SystemProbe.tick();
            com.belvalio.browser.function.launch.SystemProbe.spin();
            Shim.tap();
            com.belvalio.browser.database.DatabaseProbe.tap();
            Padding.nudge();
            Noise.spin();
            Decoy.nudge();
            Shim.knock();
            Padding.churn();
            Bulk.shake();
            Bulk.turn();
            com.belvalio.browser.BrowserHelper.poke();
            Shim.skip();
            Code888.method278();
            com.belvalio.browser.db.drama.SystemProbe.pulse();
            Dunnage.shake();
            com.pribeza.board.BoardHelper.poke();
            Wadding.poke();
            Spacer.nudge();
            Decoy.pulse();
        }
        // Same result as when DEBUG is clear: nothing from the blocks is kept.
        return null;
    }

    /**
     * Returns null on every path. The two DEBUG blocks below run in sequence and leave nothing
     * behind in the result.
     */
    @Override
    public String getAppPublisher() {
        if (FeatureFlags.DEBUG) {
            Shim.hop();
            Filler.poke();
            com.belvalio.browser.constant.AppConstants.roll();
            androidx.databinding.Code888.method453();
            Decoy.poke();
            com.pribeza.board.BoardHelper.shake();
            Chaff.pulse();
            com.bumptech.glide.i1.H5();
            com.belvalio.browser.function.cos.SystemProbe.turn();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            Dunnage.turn();
            Dunnage.roll();
            com.pribeza.board.BoardHelper.turn();
            Spacer.poke();
            Clutter.nudge();
            com.belvalio.browser.function.launch.SystemProbe.churn();
            Noise.tick();
            com.belvalio.browser.database.DatabaseProbe.knock();
            Bulk.roll();
            com.pribeza.board.databinding.BoardCalls.shake();
            com.belvalio.browser.function.launch.SystemProbe.tick();
            Stuffing.nudge();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.function.launch.SystemProbe.pulse();
            com.lib.common.CommonUtils.pulse();
            Filler.shake();
            com.belvalio.browser.BrowserHelper.shake();
            com.bumptech.glide.i1.R();
            com.lib.common.CommonUtils.nudge();
            Bulk.drift();
            com.belvalio.browser.constant.AppConstants.drift();
            com.belvalio.browser.function.launch.SystemProbe.pulse();
            Decoy.shake();
            com.belvalio.browser.function.cos.SystemProbe.roll();
            com.bumptech.glide.i1.C0();
            com.bumptech.glide.i1.c4();
            com.lib.common.CommonUtils.poke();
            Noise.pulse();
            Dunnage.drift();
            com.bumptech.glide.i1.Z1();
            Padding.poke();
            Shim.twirl();
            com.pribeza.board.databinding.BoardCalls.turn();
            Chaff.nudge();
            com.belvalio.browser.db.drama.SystemProbe.nudge();
            Chaff.poke();
            Noise.nudge();
            Noise.poke();
            Wadding.shake();
            com.pribeza.board.BoardHelper.roll();
            Shim.swirl();
            Dunnage.flick();
            Bulk.flick();
            Clutter.poke();
            com.lib.common.CommonUtils.shake();
            com.bumptech.glide.i1.t5();
            Shim.wobble();
            // Decoy.churn appears twice in this block, here and again as the block's last call.
            // Both calls run, so removing one changes how many times it executes.
            Decoy.churn();
            Spacer.shake();
            Shim.sway();
            Decoy.turn();
            com.pribeza.board.databinding.BoardCalls.roll();
            com.pribeza.board.databinding.BoardCalls.drift();
            com.pribeza.board.databinding.BoardCalls.flick();
            Chaff.shake();
            com.belvalio.browser.db.drama.SystemProbe.poke();
            com.belvalio.browser.function.cos.SystemProbe.drift();
            Wadding.turn();
            com.belvalio.browser.db.drama.SystemProbe.shake();
            androidx.databinding.Code888.method590();
            com.belvalio.browser.db.drama.SystemProbe.turn();
            Shim.bounce();
            Decoy.churn();
        }
        // Checked again after the first block completes, just as in the other getters.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.turn();
            com.belvalio.browser.BrowserHelper.roll();
            Wadding.roll();
            com.pribeza.board.databinding.BoardCalls.tap();
            Noise.shake();
            Decoy.roll();
            Stuffing.poke();
            com.belvalio.browser.function.cos.SystemProbe.tick();
            Chaff.turn();
            Spacer.turn();
            Dunnage.tap();
            Code888.method271();
            com.pribeza.board.BoardHelper.drift();
            com.bumptech.glide.i1.k2();
            Bulk.tap();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.BrowserHelper.drift();
            Ballast.poke();
            com.bumptech.glide.i1.H4();
            com.pribeza.board.BoardHelper.flick();
            Padding.skip();
            Stuffing.shake();
            Shim.turn();
            com.belvalio.browser.constant.AppConstants.flick();
            Bulk.knock();
            com.belvalio.browser.function.launch.SystemProbe.tick();
            Decoy.drift();
            com.pribeza.board.databinding.BoardCalls.knock();
            Wadding.drift();
            Dunnage.knock();
            Ballast.shake();
            Stuffing.turn();
            com.pribeza.board.databinding.BoardCalls.skip();
            Bulk.skip();
            com.belvalio.browser.db.drama.SystemProbe.roll();
            com.pribeza.board.databinding.BoardCalls.hop();
            Stuffing.roll();
            com.belvalio.browser.BrowserHelper.flick();
            Shim.jiggle();
            Chaff.roll();
            com.lib.common.CommonUtils.turn();
        }
        // The publisher is always null, whether or not the flag is set.
        return null;
    }

    /**
     * Returns null on every path. Callers must not rely on a version string from this object.
     */
    @Override
    public String getAppVersion() {
        if (FeatureFlags.DEBUG) {
            Padding.shake();
            com.bumptech.glide.i1.B2();
            com.donkingliang.groupedadapter.lIilI.LLL();
            Clutter.shake();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.constant.AppConstants.tap();
            com.belvalio.browser.function.cos.SystemProbe.flick();
            Shim.ripple();
            com.belvalio.browser.database.DatabaseProbe.skip();
            Chaff.drift();
            com.belvalio.browser.db.drama.SystemProbe.drift();
            Wadding.flick();
            // Unqualified Code888 here is again the baseAdapters class from the import, not
            // androidx.databinding.Code888.
            Code888.method99();
            com.donkingliang.groupedadapter.lIilI.IliL();
            Chaff.flick();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.database.DatabaseProbe.hop();
            com.pribeza.board.databinding.BoardCalls.twirl();
            Bulk.hop();
            Stuffing.drift();
            com.belvalio.browser.database.DatabaseProbe.twirl();
            com.belvalio.browser.constant.AppConstants.knock();
            com.belvalio.browser.constant.AppConstants.skip();
            com.donkingliang.groupedadapter.lIilI.i1();
            Chaff.tap();
            Wadding.tap();
            com.pribeza.board.BoardHelper.tap();
            com.bumptech.glide.i1.V4();
            Chaff.churn();
            Noise.turn();
            com.lib.common.CommonUtils.roll();
            Noise.roll();
            androidx.databinding.Code888.method408();
            com.belvalio.browser.function.cos.SystemProbe.tap();
            com.belvalio.browser.db.drama.SystemProbe.flick();
            Code888.method139();
            Padding.turn();
            com.belvalio.browser.BrowserHelper.tap();
            Code888.method355();
            Filler.turn();
            Filler.roll();
            com.lib.common.CommonUtils.drift();
            Padding.nudge();
            Spacer.roll();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            Noise.drift();
            com.pribeza.board.databinding.BoardCalls.swirl();
            com.pribeza.board.BoardHelper.knock();
            Padding.roll();
            Spacer.drift();
            com.lib.common.CommonUtils.flick();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            com.donkingliang.groupedadapter.lIilI.lIllii();
        }
        // Short second block under the same guard. It runs only if DEBUG is still set after the
        // first block.
        if (FeatureFlags.DEBUG) {
            Chaff.knock();
            Wadding.knock();
            com.belvalio.browser.database.DatabaseProbe.churn();
            Wadding.skip();
            Spacer.flick();
            com.belvalio.browser.db.drama.SystemProbe.tap();
            Bulk.turn();
            Clutter.turn();
            Clutter.roll();
            Filler.drift();
        }
        // Null whether or not either block ran.
        return null;
    }

    /**
     * Returns 0 on every path. Because the return type is the primitive int, callers always get 0
     * and never null, with or without DEBUG.
     */
    @Override
    public int getAttribute() {
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.pribeza.board.BoardHelper.skip();
            Filler.flick();
            // Unqualified Code888 resolves to the imported baseAdapters class. Method names alone
            // do not tell the two Code888 classes apart, since some names, such as method98, are
            // called on both.
            Code888.method264();
            Filler.tap();
            com.belvalio.browser.function.launch.SystemProbe.spin();
            com.belvalio.browser.function.cos.SystemProbe.turn();
            Shim.whirl();
            com.lib.common.CommonUtils.tap();
            com.bumptech.glide.i1.A4();
            com.pribeza.board.BoardHelper.hop();
            Dunnage.skip();
            Padding.nudge();
            Bulk.twirl();
            com.pribeza.board.BoardHelper.twirl();
            com.pribeza.board.BoardHelper.swirl();
            com.pribeza.board.BoardHelper.wobble();
            com.pribeza.board.BoardHelper.sway();
            Noise.flick();
            com.belvalio.browser.function.cos.SystemProbe.knock();
            com.belvalio.browser.function.cos.SystemProbe.skip();
            com.belvalio.browser.constant.AppConstants.hop();
            Chaff.poke();
            Padding.drift();
            Padding.poke();
            Spacer.tap();
            com.belvalio.browser.function.cos.SystemProbe.hop();
            Filler.knock();
            com.lib.common.CommonUtils.knock();
            Spacer.knock();
            Filler.skip();
            Dunnage.hop();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            Code888.method293();
            Noise.tap();
            Stuffing.flick();
            Clutter.drift();
            com.bumptech.glide.i1.V5();
            Decoy.turn();
            Bulk.swirl();
            androidx.databinding.Code888.method98();
            com.belvalio.browser.function.launch.SystemProbe.spin();
            Stuffing.tap();
            Chaff.skip();
            com.belvalio.browser.function.cos.SystemProbe.twirl();
            Filler.hop();
        }
        // The guard is checked again after the first block. If it is still set, the calls below
        // run in addition to those above before 0 is returned.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.knock();
            Decoy.flick();
            androidx.databinding.Code888.method306();
            Code888.method75();
            Clutter.flick();
            com.belvalio.browser.database.DatabaseProbe.swirl();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.BrowserHelper.skip();
            com.pribeza.board.databinding.BoardCalls.wobble();
            com.belvalio.browser.db.drama.SystemProbe.knock();
            Decoy.tap();
            com.donkingliang.groupedadapter.lIilI.iI();
            Stuffing.knock();
            Filler.twirl();
            com.belvalio.browser.constant.AppConstants.twirl();
            Padding.flick();
            Dunnage.twirl();
            com.bumptech.glide.i1.U();
            com.belvalio.browser.database.DatabaseProbe.wobble();
            Chaff.nudge();
            com.pribeza.board.BoardHelper.bounce();
            androidx.databinding.Code888.method230();
            com.belvalio.browser.BrowserHelper.hop();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.db.drama.SystemProbe.skip();
            Spacer.skip();
            Dunnage.swirl();
            Bulk.wobble();
            com.belvalio.browser.function.cos.SystemProbe.swirl();
            Code888.method76();
            com.bumptech.glide.i1.f4();
            Chaff.hop();
            com.pribeza.board.databinding.BoardCalls.sway();
            Stuffing.skip();
            com.belvalio.browser.function.launch.SystemProbe.pulse();
            // com.belvalio.browser.function.launch.SystemProbe.stir is called twice in a row here. Both
            // calls execute, so collapsing them into one changes the number of calls.
            com.belvalio.browser.function.launch.SystemProbe.stir();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            Bulk.sway();
            com.lib.common.CommonUtils.skip();
            Chaff.turn();
            Ballast.turn();
            com.pribeza.board.databinding.BoardCalls.bounce();
            Bulk.bounce();
            Filler.swirl();
            Stuffing.hop();
            Spacer.hop();
            Clutter.tap();
            com.pribeza.board.databinding.BoardCalls.jiggle();
            com.bumptech.glide.i1.Q3();
            Dunnage.wobble();
            com.pribeza.board.databinding.BoardCalls.ripple();
            Padding.tap();
            Chaff.twirl();
            Dunnage.sway();
            Noise.knock();
            com.belvalio.browser.database.DatabaseProbe.sway();
            Padding.knock();
            Ballast.roll();
            Bulk.jiggle();
            Chaff.swirl();
            com.belvalio.browser.BrowserHelper.twirl();
        }
        // 0 comes from the literal alone. No value produced in either block reaches it.
        return 0;
    }

    /**
     * Returns null on every path, so no author is ever supplied by this object.
     */
    @Override
    public String getAuthor() {
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Dunnage.bounce();
            com.lib.common.CommonUtils.hop();
            com.pribeza.board.BoardHelper.jiggle();
            com.belvalio.browser.db.drama.SystemProbe.hop();
            Padding.poke();
            Wadding.hop();
            com.bumptech.glide.i1.Z();
            Dunnage.jiggle();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method537();
            androidx.databinding.Code888.method554();
            com.belvalio.browser.db.drama.SystemProbe.twirl();
            Decoy.knock();
            Ballast.drift();
            Filler.wobble();
            com.lib.common.CommonUtils.twirl();
            Decoy.skip();
            // Code888.method271 without a package is the imported baseAdapters class.
            // getAppPublisher calls the same unqualified method.
            Code888.method271();
            Spacer.twirl();
            com.lib.common.CommonUtils.swirl();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            Spacer.swirl();
            Dunnage.ripple();
            Stuffing.twirl();
            com.belvalio.browser.constant.AppConstants.swirl();
            com.belvalio.browser.database.DatabaseProbe.bounce();
            androidx.databinding.Code888.method375();
            Noise.skip();
            com.bumptech.glide.i1.j();
            com.belvalio.browser.function.cos.SystemProbe.skip();
            com.belvalio.browser.BrowserHelper.swirl();
            com.belvalio.browser.function.cos.SystemProbe.wobble();
        }
        // Null regardless of DEBUG.
        return null;
    }

    /**
     * Returns null on every path. With DEBUG set, it first runs a three-call block, then a longer
     * one.
     */
    @Override
    public String getBaiduLogoUrl() {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardCalls.whirl();
            Wadding.twirl();
            Clutter.knock();
        }
        // The flag is checked again once the first three calls have returned.
        if (FeatureFlags.DEBUG) {
            Filler.sway();
            Noise.hop();
            Padding.knock();
            Decoy.flick();
            Spacer.wobble();
            // Code888.method98 here is the imported baseAdapters class.
            // androidx.databinding.Code888.method98 is a separate method on the other class,
            // called in getAttribute.
            Code888.method98();
            Filler.bounce();
            Code888.method352();
            Filler.jiggle();
            Code888.method445();
            Clutter.skip();
            Filler.ripple();
            androidx.databinding.Code888.method481();
            com.belvalio.browser.database.DatabaseProbe.jiggle();
            Clutter.hop();
            com.pribeza.board.BoardHelper.ripple();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.BrowserHelper.wobble();
            com.belvalio.browser.db.drama.SystemProbe.swirl();
            Padding.hop();
            com.belvalio.browser.BrowserHelper.sway();
            Spacer.sway();
            Padding.twirl();
            Chaff.wobble();
            Padding.swirl();
            Dunnage.whirl();
            com.pribeza.board.databinding.BoardCalls.swing();
            androidx.databinding.Code888.method402();
            com.belvalio.browser.constant.AppConstants.wobble();
            com.belvalio.browser.constant.AppConstants.sway();
            Decoy.hop();
            com.belvalio.browser.constant.AppConstants.bounce();
            com.belvalio.browser.function.launch.SystemProbe.spin();
            Clutter.twirl();
            com.bumptech.glide.i1.f6();
            Padding.shake();
            com.lib.common.CommonUtils.wobble();
            com.pribeza.board.BoardHelper.whirl();
            com.belvalio.browser.database.DatabaseProbe.ripple();
            Spacer.bounce();
            Spacer.jiggle();
            com.belvalio.browser.constant.AppConstants.jiggle();
            Chaff.sway();
            Dunnage.swing();
            com.belvalio.browser.database.DatabaseProbe.pulse();
            Ballast.flick();
            Chaff.swirl();
            // Several receivers are called more than once in this block, such as Decoy.twirl and
            // launch.SystemProbe.stir. Every listed call runs each time the block runs.
            Chaff.bounce();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.lib.common.CommonUtils.sway();
            com.pribeza.board.databinding.BoardCalls.rattle();
            Chaff.poke();
            Decoy.tick();
            Shim.swing();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            Decoy.twirl();
            Bulk.ripple();
            Ballast.tap();
            com.belvalio.browser.db.drama.SystemProbe.wobble();
            androidx.databinding.Code888.method207();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            Dunnage.rattle();
            com.belvalio.browser.function.launch.SystemProbe.tick();
            Padding.tap();
            Decoy.swirl();
            Filler.whirl();
            com.belvalio.browser.BrowserHelper.bounce();
            Code888.method353();
            com.pribeza.board.databinding.BoardCalls.flutter();
            Decoy.tap();
            Padding.wobble();
            Code888.method268();
            Filler.swing();
            com.lib.common.CommonUtils.bounce();
            com.belvalio.browser.BrowserHelper.jiggle();
            Decoy.skip();
            com.pribeza.board.BoardHelper.swing();
            Bulk.whirl();
            Clutter.swirl();
            Decoy.twirl();
            com.belvalio.browser.constant.AppConstants.ripple();
            Noise.twirl();
            Stuffing.swirl();
            Dunnage.flutter();
            com.lib.common.CommonUtils.jiggle();
            com.belvalio.browser.database.DatabaseProbe.whirl();
            Clutter.wobble();
        }
        // The logo URL is null whether or not DEBUG is set.
        return null;
    }
}
