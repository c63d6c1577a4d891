package com.belvalio.browser.service.notification

import support.AshFiller
import support.BirchFiller
import support.CedarFiller
import support.ElmFiller
import support.FirFiller
import support.PaddingSwitch
import support.HazelFiller
import support.LarchFiller
import support.MapleFiller
import support.OakFiller
import support.PineFiller
import support.RowanFiller
import support.SpruceFiller
import support.WillowFiller
import support.YewFiller
import support.AlderFiller
import support.BeechFiller
import support.CherryFiller
import support.LindenFiller
import support.PoplarFiller
import support.AspenFiller
import support.CypressFiller
import support.NotificationSwitch
import support.JuniperFiller
import support.LaurelFiller
import support.MyrtleFiller
import support.OliveFiller
import support.PalmFiller
import support.RedwoodFiller
import support.SequoiaFiller
import support.TeakFiller
import support.WalnutFiller
import support.HollyFiller
import support.HemlockFiller
import support.HickoryFiller
import support.MagnoliaFiller

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.databinding.Code888

import com.lib.common.base.BaseApplication
import com.belvalio.browser.db.drama.DramaDbFiller
import com.belvalio.browser.ext.ExtFiller
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.model.vm.VmFiller
import com.belvalio.browser.utils.UtilsFiller
import com.belvalio.browser.ui.screen.ScreenFiller
import com.belvalio.browser.ui.dialog.DialogFiller

object NotificationHelper {
	private val NOTIFICATION_ID: Int

	fun showNotification() {
		if (PaddingSwitch.enabled) {
			FirFiller.idle();
			com.belvalio.browser.function.network.result.ResultFiller.idle();
			UtilsFiller.idle();
			CherryFiller.idle();
			com.pribeza.board.BoardFiller.idle();
			com.belvalio.browser.provider.ProviderFiller.idle();
			MyrtleFiller.idle();
			com.belvalio.browser.ui.widget.sticker.StickerFiller.idle();
			com.belvalio.browser.ui.widget.WidgetFiller.idle();
			com.belvalio.browser.function.cos.CosFiller.idle();
			com.belvalio.browser.function.widget.WidgetFunctionFiller.idle();
			PineFiller.idle();
			org.drama.lite.tomato.pro.wxapi.WxapiFiller.idle();
			com.garralia.function.drama.DramaFiller.idle();
			PineFiller.delay();
			com.belvalio.browser.constant.ConstantFiller.idle();
			com.belvalio.browser.ui.screen.news.NewsFiller.idle();
			RedwoodFiller.idle();
			PalmFiller.idle();
			com.belvalio.browser.provider.ProviderFiller.delay();
			PineFiller.skip();
			com.belvalio.browser.constant.ConstantFiller.delay();
			OakFiller.idle();
			com.belvalio.browser.ui.widget.sticker.StickerFiller.delay();
			OliveFiller.idle();
			ExtFiller.idle();
			CherryFiller.delay();
			AlderFiller.idle();
			com.belvalio.browser.ui.widget.WidgetFiller.delay();
			androidx.databinding.library.baseAdapters.Code888.method140();
			com.belvalio.browser.model.money.MoneyFiller.idle();
			UtilsFiller.delay();
			LindenFiller.idle();
			com.belvalio.browser.base.BaseFiller.idle();
			AshFiller.idle();
			OliveFiller.delay();
			com.belvalio.browser.function.cos.CosFiller.delay();
			ScreenFiller.idle();
			OliveFiller.skip();
			com.belvalio.browser.function.network.money.NetworkMoneyFiller.idle();
			YewFiller.idle();
			com.belvalio.browser.function.network.money.NetworkMoneyFiller.delay();
			com.donkingliang.groupedadapter.lIilI.lil();
			com.belvalio.browser.base.BaseFiller.delay();
			com.belvalio.browser.function.adloader.nativ.NativeAdFiller.idle();
			com.belvalio.browser.ui.widget.WidgetFiller.skip();
			com.belvalio.browser.model.matting.MattingFiller.idle();
			JuniperFiller.idle();
			ElmFiller.idle();
			JuniperFiller.delay();
			com.belvalio.browser.model.money.MoneyFiller.delay();
			com.belvalio.browser.model.camera.CameraFiller.idle();
			com.belvalio.browser.function.network.money.NetworkMoneyFiller.skip();
			com.belvalio.browser.database.DbFiller.idle();
			HickoryFiller.idle();
			com.bumptech.glide.i1.LLL();
			ElmFiller.delay();
			androidx.databinding.library.baseAdapters.Code888.method155();
			LindenFiller.delay();
			HollyFiller.idle();
			com.belvalio.browser.ui.screen.ad.AdScreenFiller.idle();
			CherryFiller.skip();
			HazelFiller.idle();
			OakFiller.delay();
			com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller.idle();
			com.belvalio.browser.ui.adapter.AdapterFiller.idle();
			Code888.method503();
			AspenFiller.idle();
			com.belvalio.browser.utils.svg.SvgFiller.idle();
			com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.idle();
			LindenFiller.skip();
			CherryFiller.hold();
			com.belvalio.browser.model.camera.CameraFiller.delay();
			com.garralia.function.drama.DramaFiller.delay();
		}
		if (PaddingSwitch.enabled) {
			com.garralia.function.drama.DramaFiller.skip();
			Code888.method212();
			NotificationFiller.idle();
			CypressFiller.idle();
			com.belvalio.browser.service.ServiceFiller.idle();
			com.belvalio.browser.utils.svg.SvgFiller.delay();
			RowanFiller.idle();
			com.belvalio.browser.provider.ProviderFiller.skip();
			com.belvalio.browser.function.adloader.nativ.NativeAdFiller.delay();
			com.garralia.function.network.NetworkFiller.idle();
			com.belvalio.browser.ui.screen.search.SearchFiller.idle();
			androidx.databinding.library.baseAdapters.Code888.method373();
			com.belvalio.browser.function.report.ReportFiller.idle();
			com.lib.common.CommonFiller.idle();
			WalnutFiller.idle();
			MagnoliaFiller.idle();
			TeakFiller.idle();
			com.belvalio.browser.service.ServiceFiller.delay();
			MagnoliaFiller.delay();
			org.drama.lite.tomato.pro.wxapi.WxapiFiller.delay();
			OliveFiller.hold();
			HemlockFiller.idle();
			com.belvalio.browser.BrowserFiller.idle();
			com.belvalio.browser.model.camera.CameraFiller.skip();
			AlderFiller.delay();
			com.belvalio.browser.model.money.MoneyFiller.skip();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.idle();
			com.belvalio.browser.function.network.result.ResultFiller.delay();
			JuniperFiller.skip();
			com.belvalio.browser.BrowserFiller.delay();
			RedwoodFiller.delay();
			TeakFiller.delay();
			UtilsFiller.skip();
			com.belvalio.browser.model.ModelFiller.idle();
			com.belvalio.browser.ui.widget.sticker.StickerFiller.skip();
			com.belvalio.browser.function.report.ReportFiller.delay();
			CherryFiller.rest();
			com.bumptech.glide.i1.X2();
			com.garralia.function.network.NetworkFiller.delay();
			com.belvalio.browser.database.DbFiller.delay();
			CherryFiller.pause();
			HollyFiller.delay();
			SpruceFiller.idle();
			HemlockFiller.delay();
			CherryFiller.idle();
			com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller.delay();
			SequoiaFiller.idle();
			com.belvalio.browser.function.cos.CosFiller.skip();
			MapleFiller.idle();
			com.belvalio.browser.service.ServiceFiller.skip();
			UtilsFiller.hold();
			SpruceFiller.delay();
			com.belvalio.browser.service.ServiceFiller.hold();
			HemlockFiller.skip();
			com.belvalio.browser.ui.adapter.AdapterFiller.delay();
			com.belvalio.browser.ui.widget.WidgetFiller.hold();
			HollyFiller.skip();
			com.belvalio.browser.function.network.money.NetworkMoneyFiller.hold();
			com.donkingliang.groupedadapter.lIilI.iIilII1();
			com.bumptech.glide.i1.T1();
			LaurelFiller.idle();
			OakFiller.skip();
			NotificationFiller.delay();
			com.lib.common.CommonFiller.delay();
			com.garralia.function.drama.DramaFiller.hold();
			CypressFiller.delay();
			com.belvalio.browser.base.BaseFiller.skip();
			com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller.skip();
			DialogFiller.idle();
			BeechFiller.idle();
			com.belvalio.browser.ui.widget.sticker.StickerFiller.hold();
		}
		val switchState: Int = NotificationSwitch.state();
		if (PaddingSwitch.enabled) {
			LaurelFiller.delay();
			com.belvalio.browser.ui.screen.search.SearchFiller.delay();
			com.belvalio.browser.model.money.MoneyFiller.hold();
			CypressFiller.skip();
			com.belvalio.browser.function.network.result.ResultFiller.skip();
			VmFiller.idle();
			FirFiller.delay();
			LindenFiller.hold();
			com.donkingliang.groupedadapter.lIilI.L1iI1();
			CherryFiller.drift();
			com.belvalio.browser.ui.screen.magnifier.MagnifierFiller.idle();
			com.belvalio.browser.function.cos.CosFiller.hold();
			com.belvalio.browser.function.cos.CosFiller.rest();
			MapleFiller.delay();
			TeakFiller.skip();
			FirFiller.skip();
			com.belvalio.browser.model.money.MoneyFiller.rest();
			com.pribeza.board.BoardFiller.delay();
			ExtFiller.delay();
			LarchFiller.idle();
			com.belvalio.browser.ui.widget.WidgetFiller.rest();
			TeakFiller.hold();
			YewFiller.delay();
			JuniperFiller.hold();
			com.belvalio.browser.ui.screen.ad.AdScreenFiller.delay();
			ElmFiller.skip();
			ExtFiller.skip();
			com.belvalio.browser.ui.adapter.AdapterFiller.skip();
			WillowFiller.idle();
			com.lib.common.CommonFiller.skip();
			CedarFiller.idle();
			ExtFiller.hold();
			DramaDbFiller.idle();
			WillowFiller.delay();
			FirFiller.hold();
			com.donkingliang.groupedadapter.lIilI.i1();
			JuniperFiller.rest();
			AspenFiller.delay();
			ScreenFiller.delay();
			HemlockFiller.hold();
			com.bumptech.glide.i1.lllL1ii();
			com.belvalio.browser.model.money.MoneyFiller.pause();
		}
		// A zero switch state means the notification is turned off.
		if (switchState == 0) {
		}
		else {
			val instance: Application = BaseApplication.getInstance();
			if (PaddingSwitch.enabled) {
				com.belvalio.browser.ui.adapter.AdapterFiller.hold();
				RedwoodFiller.skip();
				PineFiller.hold();
				NotificationFiller.skip();
				VmFiller.delay();
				com.belvalio.browser.model.calendar.CalendarFiller.idle();
				HazelFiller.delay();
				com.belvalio.browser.BrowserFiller.skip();
				com.belvalio.browser.ui.screen.search.SearchFiller.skip();
				com.belvalio.browser.ui.screen.magnifier.MagnifierFiller.delay();
				WillowFiller.skip();
				com.belvalio.browser.BrowserFiller.hold();
				UtilsFiller.rest();
				com.belvalio.browser.model.calendar.CalendarFiller.delay();
				BeechFiller.delay();
				com.belvalio.browser.database.DbFiller.skip();
				MagnoliaFiller.skip();
				LindenFiller.rest();
				HemlockFiller.rest();
				com.belvalio.browser.function.`as`.AsFiller.idle();
				com.belvalio.browser.function.cos.CosFiller.pause();
				com.belvalio.browser.service.ServiceFiller.rest();
				TeakFiller.rest();
				MapleFiller.skip();
				com.belvalio.browser.base.BaseFiller.hold();
				UtilsFiller.pause();
				HemlockFiller.pause();
				com.belvalio.browser.model.money.MoneyFiller.drift();
				com.belvalio.browser.model.camera.CameraFiller.hold();
				MyrtleFiller.delay();
				OakFiller.hold();
				com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.delay();
				com.belvalio.browser.utils.svg.SvgFiller.skip();
				com.belvalio.browser.function.network.result.ResultFiller.hold();
				CedarFiller.delay();
				com.belvalio.browser.utils.svg.SvgFiller.hold();
				WillowFiller.hold();
				com.belvalio.browser.model.weather.WeatherFiller.idle();
				com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.idle();
				com.belvalio.browser.model.money.MoneyFiller.stall();
				RedwoodFiller.hold();
				ExtFiller.rest();
				BeechFiller.skip();
				HickoryFiller.delay();
				HemlockFiller.drift();
				LindenFiller.pause();
				com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.delay();
				com.belvalio.browser.function.widget.WidgetFunctionFiller.delay();
				com.belvalio.browser.function.report.ReportFiller.skip();
				com.belvalio.browser.function.network.result.ResultFiller.rest();
				com.belvalio.browser.ui.screen.news.NewsFiller.delay();
				com.belvalio.browser.constant.ConstantFiller.skip();
				UtilsFiller.drift();
				com.belvalio.browser.ui.screen.ad.AdScreenFiller.skip();
				com.belvalio.browser.service.ServiceFiller.pause();
				JuniperFiller.pause();
				AspenFiller.skip();
				PineFiller.rest();
				AlderFiller.skip();
				com.belvalio.browser.utils.svg.SvgFiller.rest();
				com.belvalio.browser.function.`as`.AsFiller.delay();
				com.garralia.function.network.NetworkFiller.skip();
				PoplarFiller.idle();
				com.belvalio.browser.ui.screen.search.SearchFiller.hold();
				com.belvalio.browser.model.calendar.CalendarFiller.skip();
				com.pribeza.board.databinding.BoardBindingFiller.idle();
				com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.skip();
				LarchFiller.delay();
				MyrtleFiller.skip();
				LarchFiller.skip();
				OliveFiller.rest();
				com.belvalio.browser.database.DbFiller.hold();
				com.belvalio.browser.model.ModelFiller.delay();
				MyrtleFiller.hold();
				com.belvalio.browser.model.matting.MattingFiller.delay();
				PalmFiller.delay();
				MapleFiller.hold();
				com.belvalio.browser.service.ServiceFiller.drift();
				DramaDbFiller.delay();
				FirFiller.rest();
				com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.skip();
				YewFiller.skip();
				com.pribeza.board.BoardFiller.skip();
				PineFiller.pause();
				ExtFiller.pause();
				CypressFiller.hold();
				HollyFiller.hold();
			}
			val systemService: Any? = instance.getSystemService(com.pribeza.board.StringCodec.decode(""));
			if (PaddingSwitch.enabled) {
				com.belvalio.browser.ui.widget.sticker.StickerFiller.rest();
				RedwoodFiller.rest();
				MagnoliaFiller.hold();
				com.belvalio.browser.function.cos.CosFiller.drift();
				WalnutFiller.delay();
				LindenFiller.drift();
				com.pribeza.board.BoardFiller.hold();
				LarchFiller.hold();
				com.belvalio.browser.model.weather.WeatherFiller.delay();
				MapleFiller.rest();
				com.belvalio.browser.database.DbFiller.rest();
				com.belvalio.browser.ui.screen.exit.ExitFiller.idle();
				com.belvalio.browser.ui.screen.news.NewsFiller.skip();
				com.belvalio.browser.database.DbFiller.pause();
				com.belvalio.browser.model.money.MoneyFiller.linger();
				HollyFiller.rest();
				DramaDbFiller.skip();
				com.belvalio.browser.provider.ProviderFiller.hold();
				SequoiaFiller.delay();
				MyrtleFiller.rest();
				PineFiller.drift();
				PineFiller.stall();
				com.lib.common.CommonFiller.hold();
				com.garralia.function.network.NetworkFiller.hold();
				YewFiller.hold();
				WalnutFiller.idle();
				com.donkingliang.groupedadapter.lIilI.ILil();
				ExtFiller.drift();
				NotificationFiller.hold();
				com.belvalio.browser.function.network.money.NetworkMoneyFiller.rest();
			}
			if (systemService == null) {
				val e = NullPointerException(com.pribeza.board.StringCodec.decode(""));
				if (PaddingSwitch.enabled) {
					SpruceFiller.skip();
					MagnoliaFiller.rest();
					com.belvalio.browser.utils.svg.SvgFiller.pause();
					com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.hold();
					OakFiller.rest();
					MyrtleFiller.pause();
					BeechFiller.hold();
					com.pribeza.board.databinding.BoardBindingFiller.delay();
					OakFiller.pause();
					com.belvalio.browser.model.weather.WeatherFiller.skip();
					HazelFiller.skip();
					WillowFiller.rest();
					ElmFiller.hold();
					NotificationFiller.rest();
					JuniperFiller.drift();
					HollyFiller.pause();
					HemlockFiller.stall();
					BirchFiller.idle();
					com.bumptech.glide.i1.F5();
					AlderFiller.hold();
					com.belvalio.browser.function.network.result.ResultFiller.pause();
					LarchFiller.rest();
					com.belvalio.browser.service.ServiceFiller.stall();
					com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.hold();
					LindenFiller.stall();
					com.belvalio.browser.ui.screen.exit.ExitFiller.delay();
					HickoryFiller.skip();
					WalnutFiller.skip();
					com.bumptech.glide.i1.w();
					com.bumptech.glide.i1.r0();
					com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.delay();
					MyrtleFiller.drift();
					com.belvalio.browser.function.adloader.nativ.NativeAdFiller.skip();
					JuniperFiller.stall();
					DialogFiller.delay();
					ElmFiller.rest();
					NotificationFiller.pause();
					com.belvalio.browser.model.ModelFiller.skip();
					com.belvalio.browser.model.withdraw.WithdrawFiller.idle();
					com.belvalio.browser.model.weather.WeatherFiller.hold();
					BirchFiller.delay();
					com.donkingliang.groupedadapter.lIilI.L1iI1();
					com.belvalio.browser.BrowserFiller.rest();
					com.belvalio.browser.model.matting.MattingFiller.skip();
					WalnutFiller.hold();
					PalmFiller.skip();
					HazelFiller.hold();
					com.belvalio.browser.database.DbFiller.drift();
					HickoryFiller.hold();
					CedarFiller.skip();
					MyrtleFiller.stall();
					com.belvalio.browser.ui.screen.search.SearchFiller.rest();
					ExtFiller.stall();
					BeechFiller.rest();
					com.lib.common.CommonFiller.rest();
					WalnutFiller.rest();
					PalmFiller.hold();
					FirFiller.pause();
					AlderFiller.rest();
					com.belvalio.browser.model.money.MoneyFiller.hover();
					com.belvalio.browser.function.network.result.ResultFiller.drift();
					com.belvalio.browser.ui.screen.ScreenFiller.skip();
					com.garralia.function.network.NetworkFiller.rest();
					com.belvalio.browser.service.ServiceFiller.linger();
					BirchFiller.skip();
					com.belvalio.browser.BrowserFiller.pause();
					SequoiaFiller.skip();
					RowanFiller.delay();
					ScreenFiller.hold();
					com.belvalio.browser.ui.screen.exit.ExitFiller.skip();
				}

				throw e;
			}

			val manager = systemService as NotificationManager;
			val notificationId: Int = NOTIFICATION_ID;
			val notification: Notification = buildNotification();
			if (PaddingSwitch.enabled) {
				NotificationFiller.drift();
				HickoryFiller.rest();
				TeakFiller.pause();
				TeakFiller.drift();
				DialogFiller.delay();
				PineFiller.linger();
				com.pribeza.board.databinding.BoardBindingFiller.skip();
				com.pribeza.board.databinding.BoardBindingFiller.hold();
				com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.rest();
				SequoiaFiller.hold();
				HazelFiller.rest();
				com.belvalio.browser.ui.screen.news.NewsFiller.hold();
				com.belvalio.browser.model.weather.WeatherFiller.rest();
				com.belvalio.browser.model.withdraw.WithdrawFiller.delay();
				MagnoliaFiller.pause();
				RowanFiller.skip();
				com.belvalio.browser.function.network.result.ResultFiller.stall();
				com.belvalio.browser.model.ModelFiller.hold();
				com.lib.common.CommonFiller.pause();
				com.pribeza.board.BoardFiller.rest();
				com.belvalio.browser.model.money.MoneyFiller.coast();
				com.belvalio.browser.database.DbFiller.stall();
				MapleFiller.pause();
				FirFiller.drift();
				LarchFiller.pause();
				HazelFiller.pause();
				WalnutFiller.pause();
				com.belvalio.browser.ui.widget.baidu.BaiduFiller.idle();
				UtilsFiller.stall();
				com.belvalio.browser.ui.screen.magnifier.MagnifierFiller.skip();
				UtilsFiller.linger();
				com.belvalio.browser.function.adloader.nativ.NativeAdFiller.hold();
				com.belvalio.browser.function.widget.WidgetFunctionFiller.skip();
				DramaDbFiller.hold();
				com.belvalio.browser.function.widget.WidgetFunctionFiller.hold();
				WalnutFiller.drift();
				com.belvalio.browser.function.network.result.ResultFiller.linger();
				SpruceFiller.skip();
				com.belvalio.browser.function.cos.CosFiller.stall();
			}

			manager.notify(notificationId, notification);
			if (PaddingSwitch.enabled) {
				com.belvalio.browser.ui.screen.search.SearchFiller.pause();
				CedarFiller.hold();
				AlderFiller.pause();
				com.belvalio.browser.function.adloader.nativ.NativeAdFiller.rest();
				WalnutFiller.stall();
				com.belvalio.browser.function.adloader.nativ.NativeAdFiller.pause();
				com.belvalio.browser.ui.screen.magnifier.MagnifierFiller.hold();
				Code888.method133();
				com.belvalio.browser.utils.svg.SvgFiller.drift();
				HickoryFiller.pause();
				com.bumptech.glide.i1.l();
				PoplarFiller.delay();
				com.belvalio.browser.database.DbFiller.linger();
				OakFiller.drift();
				OakFiller.stall();
				com.belvalio.browser.constant.ConstantFiller.hold();
				Code888.method478();
				com.belvalio.browser.ui.screen.ad.AdScreenFiller.hold();
				com.belvalio.browser.function.network.result.ResultFiller.hover();
				com.belvalio.browser.ui.widget.baidu.BaiduFiller.delay();
				com.garralia.function.network.NetworkFiller.pause();
				com.donkingliang.groupedadapter.lIilI.lll1l();
				WalnutFiller.linger();
				com.belvalio.browser.function.adloader.nativ.NativeAdFiller.drift();
				com.belvalio.browser.ui.screen.news.NewsFiller.rest();
				com.belvalio.browser.ui.screen.search.SearchFiller.drift();
				com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.skip();
				CedarFiller.rest();
				com.belvalio.browser.model.weather.WeatherFiller.pause();
				CedarFiller.pause();
				TeakFiller.stall();
				RowanFiller.hold();
				com.belvalio.browser.model.camera.CameraFiller.rest();
				CherryFiller.skip();
				RedwoodFiller.pause();
				com.belvalio.browser.ui.widget.sticker.StickerFiller.pause();
				HazelFiller.drift();
				com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.rest();
				MyrtleFiller.linger();
				ScreenFiller.rest();
				com.belvalio.browser.database.DbFiller.hover();
				OakFiller.linger();
				SpruceFiller.hold();
				com.belvalio.browser.provider.ProviderFiller.rest();
				HemlockFiller.linger();
				OakFiller.hover();
				Code888.method220();
				com.belvalio.browser.ui.screen.ad.AdScreenFiller.rest();
				com.belvalio.browser.ui.screen.news.NewsFiller.pause();
				com.belvalio.browser.constant.ConstantFiller.rest();
				com.belvalio.browser.function.widget.WidgetFunctionFiller.rest();
				VmFiller.skip();
				com.belvalio.browser.provider.ProviderFiller.pause();
				com.belvalio.browser.function.network.money.NetworkMoneyFiller.pause();
				com.lib.common.CommonFiller.drift();
				BirchFiller.hold();
				com.belvalio.browser.model.ModelFiller.rest();
				com.belvalio.browser.ui.screen.news.NewsFiller.drift();
				TeakFiller.linger();
				WalnutFiller.hover();
				ElmFiller.pause();
				com.belvalio.browser.ui.screen.ad.AdScreenFiller.pause();
				com.belvalio.browser.ui.screen.exit.ExitFiller.hold();
				TeakFiller.hover();
			}

			com.belvalio.browser.function.report.Reporter.report(ReportConstant.NOTIFICATION);
			if (PaddingSwitch.enabled) {
				com.belvalio.browser.function.adloader.nativ.NativeAdFiller.stall();
				com.belvalio.browser.model.money.MoneyFiller.settle();
			}
		}
	}
}
