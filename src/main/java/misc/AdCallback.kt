/*
 * Declares a four-event ad callback interface and, in its nested Defaults object, one static body
 * per event. Each body is two blocks in a row, each guarded by Flags.enabled, that call fixed
 * sequences of static hook methods across many packages. The same hook object is often called
 * several times within one body in a set order, for example prepare, then refresh, then reset. The
 * bodies keep no state of their own, return nothing and do not branch on their arguments, so which
 * calls run, and in what order, is all the behaviour there is to preserve.
 */
package misc

import com.pribeza.board.databinding.BindingHooks

/**
 * Implementers supply the four abstract callbacks at the bottom. The nested Defaults object is
 * where this interface keeps its shared static bodies, one for each of those callbacks.
 */
interface AdCallback {

    // Shared bodies for the callbacks; each runs its calls only while Flags.enabled is set.
    object Defaults {
        @JvmStatic
        fun onAdShown(listener: AdCallback) {
            // First guarded block. It runs only if Flags.enabled reads true at this moment. The
            // calls run one after another on the caller's thread, and nothing here catches
            // exceptions. If any call throws, the rest of this block and the whole second block
            // are skipped, and the exception reaches the caller.
            if (Flags.enabled) {
                // AshHooks is driven through a sequence in this body: prepare here, refresh and
                // reset later in this block, then sync and verify in the second block. Moving one
                // of these calls changes the order that sequence runs in.
                AshHooks.prepare()
                com.garralia.function.network.NetworkHooks.prepare()
                // BirchHooks gets prepare here and refresh further down this same block. This body
                // makes no other Birch calls.
                BirchHooks.prepare()
                com.belvalio.browser.ui.activity.search.SearchHooks.prepare()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.prepare()
                // ActivityHooks is prepared here, refreshed later in this block and reset in the
                // second block. So if only the first block runs, the reset step never happens.
                com.belvalio.browser.ui.activity.ActivityHooks.prepare()
                com.belvalio.browser.utils.UtilsHooks.prepare()
                // CedarHooks gets prepare here and refresh later in this block. It has no further
                // calls in onAdShown, and its reset, sync, verify, update and release calls come
                // in the other bodies.
                CedarHooks.prepare()
                com.belvalio.browser.ui.adapter.AdapterHooks.prepare()
                com.belvalio.browser.BrowserHooks.prepare()
                // WidgetHooks follows prepare, refresh, reset, sync in this body. The first two
                // are in this block and the last two in the second block.
                com.belvalio.browser.ui.widget.WidgetHooks.prepare()
                com.belvalio.browser.function.report.ReportHooks.prepare()
                // ElmHooks is prepared here, then refreshed as the first call of the second block
                // and reset later in that block.
                ElmHooks.prepare()
                FirHooks.prepare()
                HazelHooks.prepare()
                com.belvalio.browser.function.adloader.nativ.NativeAdHooks.prepare()
                // LarchHooks sequence in this body: prepare here, refresh later in this block,
                // reset in the second block. Larch moves on to sync, verify, update and release in
                // onAdClicked.
                LarchHooks.prepare()
                BirchHooks.refresh()
                com.belvalio.browser.model.money.MoneyHooks.prepare()
                // DialogHooks is prepared and refreshed in this block. It is reset near the start
                // of the second block and synced as the very last call of onAdShown.
                com.belvalio.browser.ui.dialog.DialogHooks.prepare()
                MapleHooks.prepare()
                OakHooks.prepare()
                com.belvalio.browser.ui.activity.ActivityHooks.refresh()
                PineHooks.prepare()
                RowanHooks.prepare()
                com.belvalio.browser.ext.ExtHooks.prepare()
                SpruceHooks.prepare()
                com.belvalio.browser.ui.dialog.DialogHooks.refresh()
                LarchHooks.refresh()
                AshHooks.refresh()
                WillowHooks.prepare()
                com.donkingliang.groupedadapter.lIilI.IlIi()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.prepare()
                AshHooks.reset()
                CedarHooks.refresh()
                com.lib.common.CommonHooks.prepare()
                com.belvalio.browser.ui.widget.WidgetHooks.refresh()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.refresh()
                com.belvalio.browser.ui.activity.ad.AdActivityHooks.prepare()
                YewHooks.prepare()
                AlderHooks.prepare()
                BeechHooks.prepare()
                BindingHooks.prepare()
                // Last call of the first block. No code sits between this block and the next
                // guard, so the only thing separating them is that the flag is read again.
                com.belvalio.browser.model.weather.WeatherHooks.prepare()
            }
            // Flags.enabled is read a second time instead of reusing the first result. If its
            // value changes between the two reads, only one block runs: true then false runs just
            // the first block, and false then true runs just the second. The same holds in all
            // four bodies.
            if (Flags.enabled) {
                ElmHooks.refresh()
                com.belvalio.browser.ui.activity.search.SearchHooks.refresh()
                com.belvalio.browser.ui.dialog.DialogHooks.reset()
                com.belvalio.browser.ui.activity.ad.AdActivityHooks.refresh()
                // The AshHooks sync and verify calls below close its sequence for this body.
                // AshHooks gets no update, release or reset call in the second block.
                AshHooks.sync()
                // CherryHooks is prepared and refreshed only in onAdShown; prepare here and
                // refresh further down this block. Its later steps (reset, sync, verify, update)
                // are in onAdClicked, and release is in onRewarded.
                CherryHooks.prepare()
                CypressHooks.prepare()
                BeechHooks.refresh()
                JuniperHooks.prepare()
                com.belvalio.browser.ui.widget.sticker.StickerHooks.prepare()
                AlderHooks.refresh()
                LaurelHooks.prepare()
                HazelHooks.refresh()
                AshHooks.verify()
                com.pribeza.board.BoardHooks.prepare()
                CherryHooks.refresh()
                MapleHooks.refresh()
                LarchHooks.reset()
                com.belvalio.browser.function.network.result.ResultHooks.prepare()
                com.belvalio.browser.model.camera.CameraHooks.prepare()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.prepare()
                androidx.databinding.Code888.method596()
                LindenHooks.prepare()
                ElmHooks.reset()
                com.belvalio.browser.ui.widget.WidgetHooks.reset()
                FirHooks.refresh()
                com.belvalio.browser.model.money.MoneyHooks.refresh()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare()
                com.belvalio.browser.ui.widget.WidgetHooks.sync()
                MagnoliaHooks.prepare()
                OliveHooks.prepare()
                OliveHooks.refresh()
                com.belvalio.browser.ui.activity.ActivityHooks.reset()
                BindingHooks.refresh()
                com.garralia.function.network.NetworkHooks.refresh()
                PineHooks.refresh()
                // Final call of onAdShown. This body calls only prepare, refresh, reset, sync and
                // verify on the Hooks objects, never update, release or flush.
                com.belvalio.browser.ui.dialog.DialogHooks.sync()
            }
        }

        /**
         * Same two-guard structure as onAdShown, with a different set and order of calls. Here the
         * later steps appear, such as update, release and flush, which onAdShown never makes.
         */
        @JvmStatic
        fun onAdClicked(listener: AdCallback) {
            if (Flags.enabled) {
                // PalmHooks runs prepare here, then refresh later in this block and reset in the
                // second block.
                PalmHooks.prepare()
                com.belvalio.browser.ext.ExtHooks.refresh()
                // CherryHooks in this body runs reset here, then sync, verify and update later,
                // all within this first block. The matching prepare and refresh are only in
                // onAdShown.
                CherryHooks.reset()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.refresh()
                YewHooks.refresh()
                com.belvalio.browser.database.DbHooks.prepare()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.reset()
                com.belvalio.browser.function.network.result.ResultHooks.refresh()
                com.belvalio.browser.ui.widget.WidgetHooks.verify()
                com.belvalio.browser.db.drama.DramaHooks.prepare()
                // BirchHooks runs six steps in this body: reset and sync in this block, then
                // verify, update, release and flush in the second block, in that order.
                BirchHooks.reset()
                com.belvalio.browser.model.calendar.CalendarHooks.prepare()
                // WithdrawHooks runs prepare, refresh, reset and sync in this block, and verify in
                // the second block.
                com.belvalio.browser.model.withdraw.WithdrawHooks.prepare()
                com.belvalio.browser.service.notification.NotificationHooks.prepare()
                // LarchHooks runs sync, verify and update in this block, and release early in the
                // second block.
                LarchHooks.sync()
                androidx.databinding.Code888.method401()
                PoplarHooks.prepare()
                com.belvalio.browser.base.BaseHooks.prepare()
                com.belvalio.browser.model.withdraw.WithdrawHooks.refresh()
                // ResultHooks reset and sync run back to back here. ResultHooks.reset is called
                // again in onAdClosed, so a ResultHooks reset step can come from either body.
                com.belvalio.browser.function.network.result.ResultHooks.reset()
                com.belvalio.browser.function.network.result.ResultHooks.sync()
                RedwoodHooks.prepare()
                com.belvalio.browser.ui.adapter.AdapterHooks.refresh()
                com.belvalio.browser.function.`as`.AsHooks.prepare()
                org.drama.lite.tomato.pro.wxapi.WxapiHooks.prepare()
                SequoiaHooks.prepare()
                com.bumptech.glide.i1.f3()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.sync()
                com.belvalio.browser.model.withdraw.WithdrawHooks.reset()
                TeakHooks.prepare()
                BeechHooks.reset()
                CherryHooks.sync()
                PalmHooks.refresh()
                WillowHooks.refresh()
                com.belvalio.browser.function.report.ReportHooks.refresh()
                com.belvalio.browser.model.weather.WeatherHooks.refresh()
                LarchHooks.verify()
                SpruceHooks.refresh()
                com.belvalio.browser.function.network.money.MoneyApiHooks.prepare()
                WalnutHooks.prepare()
                LindenHooks.refresh()
                CherryHooks.verify()
                com.belvalio.browser.model.withdraw.WithdrawHooks.sync()
                LindenHooks.reset()
                HazelHooks.reset()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.verify()
                OakHooks.refresh()
                androidx.databinding.Code888.method633()
                YewHooks.reset()
                AcaciaHooks.prepare()
                com.belvalio.browser.ui.activity.exit.ExitHooks.prepare()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.refresh()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.reset()
                com.belvalio.browser.ui.widget.sticker.StickerHooks.refresh()
                YewHooks.sync()
                com.belvalio.browser.model.weather.WeatherHooks.reset()
                com.belvalio.browser.service.ServiceHooks.prepare()
                BirchHooks.sync()
                TeakHooks.refresh()
                com.belvalio.browser.function.`as`.AsHooks.refresh()
                com.belvalio.browser.model.money.MoneyHooks.reset()
                com.belvalio.browser.model.money.MoneyHooks.sync()
                // AshHooks update here and release later in this block are the only Ash calls in
                // onAdClicked.
                AshHooks.update()
                com.belvalio.browser.ui.widget.WidgetHooks.update()
                org.drama.lite.tomato.pro.wxapi.WxapiHooks.refresh()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh()
                com.belvalio.browser.ui.adapter.AdapterHooks.reset()
                com.belvalio.browser.utils.svg.SvgHooks.prepare()
                LarchHooks.update()
                TeakHooks.reset()
                AshHooks.release()
                com.belvalio.browser.model.weather.WeatherHooks.sync()
            }
            // Second guard of onAdClicked, with the same rereading of the flag described in
            // onAdShown.
            if (Flags.enabled) {
                BirchHooks.verify()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.reset()
                LarchHooks.release()
                com.belvalio.browser.ui.widget.WidgetHooks.release()
                PoplarHooks.refresh()
                com.donkingliang.groupedadapter.lIilI.llliI()
                com.lib.common.CommonHooks.refresh()
                com.belvalio.browser.utils.UtilsHooks.refresh()
                AspenHooks.prepare()
                com.belvalio.browser.model.withdraw.WithdrawHooks.verify()
                MapleHooks.reset()
                BirchHooks.update()
                PalmHooks.reset()
                JuniperHooks.refresh()
                com.belvalio.browser.model.camera.CameraHooks.refresh()
                AcaciaHooks.refresh()
                BanyanHooks.prepare()
                com.belvalio.browser.ui.activity.ActivityHooks.sync()
                CypressHooks.refresh()
                com.belvalio.browser.ext.ExtHooks.reset()
                com.belvalio.browser.function.adloader.nativ.NativeAdHooks.refresh()
                SequoiaHooks.refresh()
                com.belvalio.browser.ui.widget.sticker.StickerHooks.reset()
                OliveHooks.reset()
                com.belvalio.browser.ui.dialog.DialogHooks.verify()
                com.belvalio.browser.ui.activity.exit.ExitHooks.refresh()
                com.belvalio.browser.function.report.ReportHooks.reset()
                com.belvalio.browser.function.`as`.AsHooks.reset()
                HazelHooks.sync()
                PineHooks.reset()
                BindingHooks.reset()
                com.belvalio.browser.model.calendar.CalendarHooks.refresh()
                com.lib.common.CommonHooks.reset()
                FirHooks.reset()
                com.belvalio.browser.service.ServiceHooks.refresh()
                androidx.databinding.Code888.method509()
                com.belvalio.browser.provider.ProviderHooks.prepare()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.update()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.reset()
                MapleHooks.sync()
                BirchHooks.release()
                AspenHooks.refresh()
                com.belvalio.browser.model.ModelHooks.prepare()
                com.belvalio.browser.constant.ConstantHooks.prepare()
                com.belvalio.browser.function.cos.CosHooks.prepare()
                RowanHooks.refresh()
                com.belvalio.browser.ui.adapter.AdapterHooks.sync()
                com.belvalio.browser.service.notification.NotificationHooks.refresh()
                org.drama.lite.tomato.pro.wxapi.WxapiHooks.reset()
                com.bumptech.glide.i1.R1()
                com.belvalio.browser.utils.UtilsHooks.reset()
                MagnoliaHooks.refresh()
                com.belvalio.browser.utils.svg.SvgHooks.refresh()
                CherryHooks.update()
                HemlockHooks.prepare()
                // BirchHooks.flush is the last step of the Birch sequence in this body, coming
                // after release.
                BirchHooks.flush()
                com.belvalio.browser.ext.ExtHooks.sync()
                BanyanHooks.refresh()
                CedarHooks.reset()
                HemlockHooks.refresh()
                // Final call of onAdClicked.
                com.belvalio.browser.service.notification.NotificationHooks.reset()
            }
        }

        /**
         * value is nullable, matching onRewarded(reward) below, but nothing in this body reads it.
         * A null RewardInfo runs exactly the same calls as any other value, and so does listener.
         */
        @JvmStatic
        fun onRewarded(listener: AdCallback, value: RewardInfo?) {
            if (Flags.enabled) {
                // WithdrawHooks.update opens this body. Release and flush for WithdrawHooks follow
                // in the second block.
                com.belvalio.browser.model.withdraw.WithdrawHooks.update()
                androidx.databinding.library.baseAdapters.Code888.method281()
                com.belvalio.browser.model.ModelHooks.refresh()
                OliveHooks.sync()
                com.belvalio.browser.utils.svg.SvgHooks.reset()
                // BirchHooks.restore runs here and BirchHooks.refresh runs in the second block. So
                // in this body, refresh comes after restore.
                BirchHooks.restore()
                com.belvalio.browser.base.BaseHooks.refresh()
                LaurelHooks.refresh()
                com.belvalio.browser.ui.widget.baidu.BaiduHooks.prepare()
                HazelHooks.verify()
                com.belvalio.browser.ui.activity.exit.ExitHooks.reset()
                SequoiaHooks.reset()
                com.belvalio.browser.ui.activity.ad.AdActivityHooks.reset()
                com.belvalio.browser.ui.activity.news.NewsActivityHooks.prepare()
                com.belvalio.browser.ui.activity.ActivityHooks.verify()
                com.belvalio.browser.function.`as`.AsHooks.sync()
                com.belvalio.browser.ui.activity.search.SearchHooks.reset()
                RowanHooks.reset()
                com.belvalio.browser.ui.widget.baidu.BaiduHooks.refresh()
                // LarchHooks.flush is the only Larch call in onRewarded.
                LarchHooks.flush()
                com.belvalio.browser.db.drama.DramaHooks.refresh()
                RedwoodHooks.refresh()
                com.donkingliang.groupedadapter.lIilI.l1Lll()
                LindenHooks.sync()
            }
            // Second guard of onRewarded. This block holds most of this body's calls.
            if (Flags.enabled) {
                com.belvalio.browser.BrowserHooks.refresh()
                MapleHooks.verify()
                com.belvalio.browser.base.BaseHooks.reset()
                com.bumptech.glide.i1.lll1l()
                com.belvalio.browser.ui.adapter.AdapterHooks.verify()
                FirHooks.sync()
                MagnoliaHooks.reset()
                com.belvalio.browser.ui.activity.ad.AdActivityHooks.sync()
                WalnutHooks.refresh()
                com.belvalio.browser.utils.UtilsHooks.sync()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.sync()
                // CedarHooks runs sync, verify, update and release, all within this block, in that
                // order.
                CedarHooks.sync()
                LindenHooks.verify()
                JuniperHooks.reset()
                com.belvalio.browser.constant.ConstantHooks.refresh()
                CedarHooks.verify()
                AlderHooks.reset()
                BindingHooks.sync()
                com.belvalio.browser.database.DbHooks.refresh()
                com.belvalio.browser.service.notification.NotificationHooks.sync()
                com.belvalio.browser.utils.UtilsHooks.verify()
                com.pribeza.board.BoardHooks.refresh()
                CedarHooks.update()
                // WithdrawHooks.release here and WithdrawHooks.flush further down this block
                // follow the update call from the first block.
                com.belvalio.browser.model.withdraw.WithdrawHooks.release()
                CherryHooks.release()
                com.pribeza.board.BoardHooks.reset()
                AlderHooks.sync()
                com.belvalio.browser.db.drama.DramaHooks.reset()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.sync()
                com.bumptech.glide.i1.a2()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.release()
                PoplarHooks.reset()
                SpruceHooks.reset()
                com.belvalio.browser.ui.activity.news.NewsActivityHooks.refresh()
                // This BirchHooks.refresh follows the restore call made in the first block.
                BirchHooks.refresh()
                com.lib.common.CommonHooks.sync()
                com.pribeza.board.BoardHooks.sync()
                com.belvalio.browser.service.ServiceHooks.reset()
                YewHooks.verify()
                com.belvalio.browser.function.cos.CosHooks.refresh()
                JuniperHooks.sync()
                com.belvalio.browser.function.adloader.nativ.NativeAdHooks.reset()
                SpruceHooks.sync()
                TeakHooks.sync()
                androidx.databinding.Code888.method590()
                com.belvalio.browser.constant.ConstantHooks.reset()
                SpruceHooks.verify()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.flush()
                com.bumptech.glide.i1.F0()
                com.belvalio.browser.ui.widget.WidgetHooks.flush()
                com.lib.common.CommonHooks.verify()
                com.belvalio.browser.service.notification.NotificationHooks.verify()
                com.belvalio.browser.function.adloader.nativ.NativeAdHooks.sync()
                com.pribeza.board.BoardHooks.verify()
                com.belvalio.browser.ui.activity.news.NewsActivityHooks.reset()
                com.belvalio.browser.utils.UtilsHooks.update()
                com.belvalio.browser.ui.adapter.AdapterHooks.update()
                com.belvalio.browser.function.cos.CosHooks.reset()
                com.belvalio.browser.model.withdraw.WithdrawHooks.flush()
                CedarHooks.release()
                com.belvalio.browser.database.DbHooks.reset()
                PineHooks.sync()
                RowanHooks.sync()
                com.belvalio.browser.function.report.ReportHooks.sync()
                com.bumptech.glide.i1.K()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare()
                com.belvalio.browser.ui.activity.exit.ExitHooks.sync()
                WalnutHooks.reset()
                com.belvalio.browser.model.weather.WeatherHooks.verify()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh()
                com.belvalio.browser.utils.svg.SvgHooks.sync()
                org.drama.lite.tomato.pro.wxapi.WxapiHooks.sync()
                PoplarHooks.sync()
                OakHooks.reset()
                TeakHooks.verify()
                RedwoodHooks.reset()
                com.belvalio.browser.database.DbHooks.sync()
                com.belvalio.browser.database.DbHooks.verify()
                com.belvalio.browser.ui.adapter.AdapterHooks.release()
                BindingHooks.verify()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.verify()
                PineHooks.verify()
                com.belvalio.browser.model.matting.MattingHooks.prepare()
                com.belvalio.browser.provider.ProviderHooks.refresh()
                // Final call of onRewarded.
                com.belvalio.browser.service.notification.NotificationHooks.update()
            }
        }

        /**
         * Same two-guard structure again. No prepare or refresh call on any Hooks object appears
         * in this body; it uses the reset, sync, verify, update, restore, release, flush and
         * collect steps instead.
         */
        @JvmStatic
        fun onAdClosed(listener: AdCallback) {
            if (Flags.enabled) {
                MagnoliaHooks.sync()
                PalmHooks.sync()
                // DbHooks runs update here, release later in this block, and flush in the second
                // block.
                com.belvalio.browser.database.DbHooks.update()
                OakHooks.sync()
                com.belvalio.browser.function.network.result.ResultHooks.reset()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.reset()
                com.belvalio.browser.utils.svg.SvgHooks.verify()
                com.belvalio.browser.ui.widget.baidu.BaiduHooks.reset()
                CherryHooks.flush()
                BindingHooks.update()
                com.belvalio.browser.ui.activity.ActivityHooks.update()
                PoplarHooks.verify()
                MapleHooks.update()
                com.belvalio.browser.base.BaseHooks.sync()
                com.belvalio.browser.database.DbHooks.release()
                com.pribeza.board.BoardHooks.update()
                CypressHooks.reset()
                BanyanHooks.reset()
                com.belvalio.browser.ext.ExtHooks.verify()
                // WidgetHooks runs restore here and collect later in this block. collect is not
                // called on any hook in the other three bodies.
                com.belvalio.browser.ui.widget.WidgetHooks.restore()
                com.belvalio.browser.ui.widget.sticker.StickerHooks.sync()
                com.bumptech.glide.i1.lIIiIlLl()
                OakHooks.verify()
                com.belvalio.browser.base.BaseHooks.verify()
                FirHooks.verify()
                OliveHooks.verify()
                SpruceHooks.update()
                com.belvalio.browser.ui.widget.WidgetHooks.collect()
                com.belvalio.browser.ui.widget.baidu.BaiduHooks.sync()
                com.belvalio.browser.model.camera.CameraHooks.reset()
                com.belvalio.browser.service.ServiceHooks.sync()
                com.belvalio.browser.ui.activity.ad.AdActivityHooks.verify()
                androidx.databinding.library.baseAdapters.Code888.method73()
                org.drama.lite.tomato.pro.wxapi.WxapiHooks.verify()
                RowanHooks.verify()
                AcaciaHooks.reset()
                com.belvalio.browser.BrowserHooks.reset()
                com.belvalio.browser.ui.activity.news.NewsActivityHooks.sync()
            }
            // Second guard of onAdClosed, reading the flag afresh.
            if (Flags.enabled) {
                // AspenHooks runs reset, sync and verify in this block, in that order.
                AspenHooks.reset()
                SequoiaHooks.sync()
                ElmHooks.sync()
                AlderHooks.verify()
                PoplarHooks.update()
                com.belvalio.browser.db.drama.DramaHooks.sync()
                SequoiaHooks.verify()
                com.belvalio.browser.model.ModelHooks.reset()
                com.pribeza.board.BoardHooks.release()
                com.belvalio.browser.utils.svg.SvgHooks.update()
                com.belvalio.browser.utils.UtilsHooks.release()
                TeakHooks.update()
                OakHooks.update()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.restore()
                AspenHooks.sync()
                androidx.databinding.Code888.method533()
                // CherryHooks.restore follows the CherryHooks.flush call in the first block.
                CherryHooks.restore()
                com.bumptech.glide.i1.ILlll()
                com.belvalio.browser.service.notification.NotificationHooks.release()
                CypressHooks.sync()
                com.donkingliang.groupedadapter.lIilI.lIilI()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.update()
                LaurelHooks.reset()
                com.belvalio.browser.base.BaseHooks.update()
                AspenHooks.verify()
                BeechHooks.sync()
                com.belvalio.browser.database.DbHooks.flush()
                // Final call of onAdClosed.
                BeechHooks.verify()
            }
        }
    }
    /**
     * Abstract callbacks that each implementer provides. The Defaults bodies above never call
     * them.
     */
    fun onAdClosed()

    fun onAdClicked();


    /**
     * reward is nullable, so implementations must handle a null RewardInfo.
     */
    fun onRewarded(reward: RewardInfo?);

    fun onAdShown();
}
