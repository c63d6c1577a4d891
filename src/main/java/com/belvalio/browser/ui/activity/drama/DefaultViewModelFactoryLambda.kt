/*
 * Hands an activity's default ViewModelProvider.Factory to callers as a zero-argument function, so
 * it can serve as the factory producer for a viewModels() style delegate. Construction and each
 * call run long, fixed sequences of no-argument hook calls, each block gated by Guard.enabled, and
 * every one of their results is discarded. The only data path is invoke calling createFactory,
 * which reads the activity's defaultViewModelProviderFactory and returns it unchanged; invoke then
 * returns that same object. The activity reference is the only state the class keeps, and it is
 * read only inside createFactory, never during construction.
 */
package com.belvalio.browser.ui.activity.drama

import support.Anchor
import support.Beacon
import support.Bridge
import support.Channel
import support.Cursor
import support.Dock
import support.Frame
import support.Gate
import support.Guard
import support.Hub
import support.Junction
import support.Keeper
import support.Lane
import support.Ledger
import support.Lever
import support.Link
import support.Loop
import support.Marker
import support.Mesh
import support.Node
import support.Outlet
import support.Pivot
import support.Port
import support.Relay
import support.Signal
import support.Slot
import support.Socket
import support.Spindle
import support.Token
import support.Track
import support.Trigger
import support.Valve
import support.Warden
import support.Yard
import support.Zone

import androidx.activity.ComponentActivity
import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.ViewModelProvider

import com.lib.common.CommonHooks
import com.belvalio.browser.db.drama.DramaDbHooks
import com.belvalio.browser.ext.ExtHooks
import com.garralia.function.network.NetworkHooks
import com.belvalio.browser.function.widget.WidgetFunctionHooks
import com.belvalio.browser.service.ServiceHooks
import com.belvalio.browser.utils.UtilsHooks
import com.belvalio.browser.ui.activity.ad.AdHooks
import com.belvalio.browser.ui.activity.ActivityHooks
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks
import com.belvalio.browser.ui.dialog.DialogHooks
import com.belvalio.browser.ui.widget.WidgetHooks

import kotlin.jvm.internal.Lambda

/**
 * Supplies the activity's default [ViewModelProvider.Factory] to the `viewModels()` delegate.
 */
class DefaultViewModelFactoryLambda(private val activity: ComponentActivity) : Lambda<Any>(0), () -> Any {
	
	/**
	 * Runs after the Lambda(0) superclass constructor, so each new instance executes up to three
	 * gated blocks of hook calls before the caller receives it. Nothing in this initializer
	 * touches activity, so building the lambda does not need the activity to be attached yet.
	 * Guard.enabled is read again at the start of each block, so if it changes during
	 * construction, a later block can run or be skipped independently of an earlier one. An
	 * exception from any hook call propagates out of the constructor, and no instance is produced.
	 */
	init{if(Guard.enabled){com.belvalio.browser.database.DbHooks.refresh()
	Node.refresh()
	com.belvalio.browser.model.camera.CameraHooks.prepare()
	com.belvalio.browser.ui.activity.exit.ExitHooks.sync()
	com.donkingliang.groupedadapter.lIilI.iI()
	DialogHooks.refresh()
	com.belvalio.browser.base.BaseHooks.prepare()
	WidgetFunctionHooks.refresh()
	com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.refresh()
	Junction.refresh()
	NetworkHooks.refresh()
	Link.prepare()
	Warden.prepare()
	Junction.sync()
	com.belvalio.browser.ui.activity.news.NewsHooks.refresh()
	Code888.method72()
	com.belvalio.browser.constant.ConstantHooks.refresh()
	com.belvalio.browser.ui.activity.search.SearchHooks.refresh()
	com.belvalio.browser.base.BaseHooks.refresh()
	com.belvalio.browser.service.notification.NotificationHooks.sync()
	com.belvalio.browser.model.matting.MattingHooks.refresh()
	com.belvalio.browser.model.ModelHooks.prepare()
	Link.refresh()
	Zone.refresh()
	androidx.databinding.Code888.method584()
	com.belvalio.browser.ui.widget.sticker.StickerHooks.refresh()
	Hub.sync()
	com.belvalio.browser.provider.ProviderHooks.prepare()
	Keeper.check()
	Zone.sync()
	Trigger.sync()
	Port.prepare()
	Hub.check()
	Gate.prepare()
	com.belvalio.browser.ui.adapter.AdapterHooks.prepare()
	Frame.refresh()
	com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.sync()
	com.belvalio.browser.BrowserHooks.prepare()
	Marker.refresh()
	Trigger.check()
	com.belvalio.browser.ui.activity.news.NewsHooks.sync()
	Marker.sync()
	com.belvalio.browser.model.weather.WeatherHooks.refresh()
	com.belvalio.browser.function.report.ReportHooks.sync()
	com.garralia.function.drama.DramaFunctionHooks.prepare()
	Lane.sync()
	Frame.sync()
	com.pribeza.board.databinding.BoardBindingHooks.sync()
	WidgetHooks.sync()
	NetworkHooks.sync()
	Gate.refresh()
	Spindle.prepare()
	com.garralia.function.drama.DramaFunctionHooks.refresh()
	DialogHooks.sync()
	com.belvalio.browser.constant.ConstantHooks.sync()
	Yard.refresh()
	com.belvalio.browser.ui.activity.news.NewsHooks.check()
	Marker.check()
	com.belvalio.browser.BrowserHooks.refresh()
	com.belvalio.browser.model.ModelHooks.refresh()
	Frame.check()
	WidgetHooks.check()}
	
	
	
	// Second construction block, run only after the first one has finished. The calls keep a fixed
	// order, so any hook that relies on another having run first stays correct only while the
	// lines stay in sequence. Some members, such as NetworkHooks.refresh, are also called in the
	// first block, so with the guard on they run twice per construction.
	if(Guard.enabled){Track.sync()
	Lane.check()
	org.drama.lite.tomato.pro.wxapi.WxApiHooks.refresh()
	com.belvalio.browser.BrowserHooks.sync()
	MagnifierHooks.sync()
	Keeper.flush()
	WidgetHooks.flush()
	com.belvalio.browser.function.adloader.nativ.NativeAdHooks.refresh()
	com.belvalio.browser.utils.svg.SvgHooks.sync()
	Junction.check()
	Cursor.prepare()
	DramaHooks.refresh()
	com.belvalio.browser.function.cos.CosHooks.refresh()
	Relay.prepare()
	NetworkHooks.refresh()
	com.belvalio.browser.provider.ProviderHooks.refresh()
	com.belvalio.browser.model.vm.ViewModelHooks.refresh()
	com.belvalio.browser.BrowserHooks.check()
	Anchor.refresh()
	ActivityHooks.refresh()
	com.belvalio.browser.utils.svg.SvgHooks.check()
	com.belvalio.browser.function.`as`.AsHooks.prepare()
	Slot.refresh()
	com.belvalio.browser.ui.adapter.AdapterHooks.refresh()
	com.belvalio.browser.ui.widget.sticker.StickerHooks.sync()
	com.belvalio.browser.ui.widget.sticker.StickerHooks.check()
	WidgetHooks.reset()
	com.belvalio.browser.ui.widget.sticker.StickerHooks.flush()
	Port.refresh()
	com.belvalio.browser.model.matting.MattingHooks.sync()
	com.bumptech.glide.i1.K1()
	Socket.refresh()
	Pivot.prepare()
	Port.sync()
	Port.check()
	Port.flush()
	com.belvalio.browser.ui.widget.sticker.StickerHooks.reset()
	Channel.prepare()
	Ledger.prepare()
	UtilsHooks.check()
	Junction.flush()
	Valve.prepare()
	Gate.sync()
	Valve.refresh()
	Hub.flush()
	NetworkHooks.check()
	Warden.refresh()}
	
	
	
	// Last construction block; when it returns, the instance is complete. These calls take no
	// arguments and their results are unused, so they cannot pick which factory is later returned.
	if(Guard.enabled){Junction.reset()
	com.belvalio.browser.database.DbHooks.sync()
	UtilsHooks.flush()
	Warden.sync()
	com.donkingliang.groupedadapter.lIilI.llliI()
	com.belvalio.browser.function.cos.CosHooks.sync()
	com.belvalio.browser.ui.activity.news.NewsHooks.flush()
	androidx.databinding.Code888.method101()
	com.belvalio.browser.ui.activity.exit.ExitHooks.check()
	Outlet.prepare()
	Marker.flush()
	DialogHooks.check()
	Relay.refresh()
	com.belvalio.browser.utils.svg.SvgHooks.flush()
	Socket.sync()
	DramaHooks.sync()
	com.pribeza.board.BoardHooks.prepare()
	com.belvalio.browser.ui.activity.news.NewsHooks.reset()
	Keeper.reset()
	com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh()
	Frame.flush()
	com.belvalio.browser.model.matting.MattingHooks.check()
	com.belvalio.browser.model.calendar.CalendarHooks.refresh()
	ActivityHooks.sync()
	Pivot.refresh()
	androidx.databinding.Code888.method38()
	com.belvalio.browser.provider.ProviderHooks.sync()
	com.belvalio.browser.function.network.result.ResultHooks.prepare()
	com.belvalio.browser.model.withdraw.WithdrawHooks.refresh()
	com.belvalio.browser.function.network.money.MoneyNetworkHooks.flush()
	Pivot.sync()
	Track.check()
	com.belvalio.browser.ui.widget.sticker.StickerHooks.warmUp()
	com.belvalio.browser.ui.activity.news.NewsHooks.warmUp()
	Trigger.flush()
	com.belvalio.browser.ui.activity.news.NewsHooks.touch()
	com.belvalio.browser.ui.adapter.AdapterHooks.sync()
	com.belvalio.browser.base.BaseHooks.sync()}}
	
	/**
	 * Gets the factory in three steps: two gated hook blocks, one read of
	 * activity.defaultViewModelProviderFactory, then two more gated blocks before returning the
	 * value read. The property is read at call time, so the result reflects the activity when
	 * invoke runs, not when the lambda was built. Nothing here caches the result, so each call
	 * reads the property again. With Guard.enabled false, the method reduces to that single read
	 * and the return.
	 */
	fun createFactory() : ViewModelProvider.Factory{
		if(Guard.enabled){AdHooks.prepare()
		Code888.method46()
		ServiceHooks.prepare()
		com.belvalio.browser.ui.activity.exit.ExitHooks.prepare()
		MagnifierHooks.prepare()
		Mesh.prepare()
		Beacon.prepare()
		com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.prepare()
		com.belvalio.browser.model.weather.WeatherHooks.prepare()
		ActivityHooks.prepare()
		Beacon.refresh()
		WidgetHooks.prepare()
		UtilsHooks.prepare()
		ServiceHooks.refresh()
		Trigger.prepare()
		Lane.prepare()
		com.belvalio.browser.model.withdraw.WithdrawHooks.prepare()
		Signal.prepare()
		com.belvalio.browser.model.calendar.CalendarHooks.prepare()
		Node.prepare()
		AdHooks.refresh()
		Lane.refresh()
		com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare()}
		
		
		
		// Still runs before the activity is touched, so an exception here means the factory is
		// never read at all.
		if(Guard.enabled){ExtHooks.prepare()
		Frame.prepare()
		Yard.prepare()
		com.belvalio.browser.utils.svg.SvgHooks.prepare()
		com.belvalio.browser.function.network.money.MoneyNetworkHooks.prepare()
		ServiceHooks.sync()
		com.belvalio.browser.function.report.ReportHooks.prepare()
		Hub.prepare()
		NetworkHooks.prepare()
		Keeper.prepare()
		ExtHooks.refresh()
		Anchor.prepare()
		com.belvalio.browser.ui.activity.search.SearchHooks.prepare()
		org.drama.lite.tomato.pro.wxapi.WxApiHooks.prepare()
		WidgetHooks.refresh()
		Trigger.refresh()
		Junction.prepare()
		Beacon.sync()
		com.belvalio.browser.ui.activity.news.NewsHooks.prepare()
		com.belvalio.browser.utils.svg.SvgHooks.refresh()
		Track.prepare()
		com.bumptech.glide.i1.m1()
		MagnifierHooks.refresh()
		DramaHooks.prepare()
		CommonHooks.prepare()
		WidgetFunctionHooks.prepare()
		androidx.databinding.Code888.method78()
		Keeper.refresh()
		com.belvalio.browser.function.cos.CosHooks.prepare()
		com.belvalio.browser.ui.widget.sticker.StickerHooks.prepare()
		com.belvalio.browser.database.DbHooks.prepare()
		com.belvalio.browser.function.network.money.MoneyNetworkHooks.refresh()
		UtilsHooks.refresh()
		com.belvalio.browser.ui.activity.exit.ExitHooks.refresh()
		Hub.refresh()
		Slot.prepare()}
		
		
		// ComponentActivity throws IllegalStateException if this property is read before the
		// activity is attached to its Application. That exception propagates out of createFactory
		// and invoke unchanged, so callers must not invoke the lambda that early.
		val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
		// The blocks after the read cannot replace the result, because it is held in a val. A
		// failure here still loses the factory already obtained, since the exception leaves the
		// method before the return.
		if(Guard.enabled){com.belvalio.browser.function.report.ReportHooks.refresh()
		DialogHooks.prepare()
		com.belvalio.browser.model.vm.ViewModelHooks.prepare()
		Marker.prepare()
		com.pribeza.board.databinding.BoardBindingHooks.prepare()
		com.belvalio.browser.service.notification.NotificationHooks.prepare()
		com.belvalio.browser.service.notification.NotificationHooks.refresh()
		Keeper.sync()}
		
		if(Guard.enabled){Zone.prepare()
		com.belvalio.browser.model.money.MoneyHooks.prepare()
		com.belvalio.browser.constant.ConstantHooks.prepare()
		com.belvalio.browser.function.network.money.MoneyNetworkHooks.sync()
		Bridge.prepare()
		com.belvalio.browser.model.matting.MattingHooks.prepare()
		Code888.method23()
		Code888.method4()
		Code888.method65()
		com.pribeza.board.databinding.BoardBindingHooks.refresh()
		Socket.prepare()
		Track.refresh()
		com.belvalio.browser.function.adloader.nativ.NativeAdHooks.prepare()
		com.belvalio.browser.function.network.money.MoneyNetworkHooks.check()
		UtilsHooks.sync()}
		
		// Returns the activity's object with no wrapping. For example, with the guard off,
		// invoke() on an attached activity yields whatever reading
		// activity.defaultViewModelProviderFactory at that moment yields.
		return defaultViewModelProviderFactory
	}
	
	/**
	 * Implements the () -> Any contract, so the declared type is Any even though the value comes
	 * from createFactory and is therefore a non-null ViewModelProvider.Factory; callers that need
	 * the factory type must cast. Control passes through two gated blocks, then createFactory,
	 * then a third gated block.
	 */
	override fun invoke(): Any {
		// Like the other blocks, this one re-checks Guard.enabled on its own, so it can run even
		// when a block in the constructor did not, or the reverse.
		if(Guard.enabled){com.belvalio.browser.model.camera.CameraHooks.refresh()
		Cursor.refresh()
		com.belvalio.browser.model.money.MoneyHooks.refresh()
		Code888.method341()
		com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare()
		Mesh.refresh()
		com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.sync()
		Relay.sync()
		UtilsHooks.reset()
		Ledger.refresh()
		Channel.refresh()
		com.belvalio.browser.ui.activity.search.SearchHooks.sync()
		Zone.check()
		Relay.check()
		AdHooks.sync()
		Bridge.refresh()
		com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh()
		com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.check()
		com.belvalio.browser.ui.widget.baidu.BaiduHooks.prepare()
		com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync()
		ExtHooks.sync()
		com.belvalio.browser.ui.activity.exit.ExitHooks.flush()
		Track.flush()
		Relay.flush()
		Loop.prepare()
		Dock.prepare()
		com.belvalio.browser.model.ModelHooks.sync()
		com.belvalio.browser.function.network.money.MoneyNetworkHooks.reset()
		Marker.reset()
		Lane.sync()
		com.belvalio.browser.function.cos.CosHooks.check()
		WidgetHooks.warmUp()
		Bridge.sync()
		Relay.reset()
		DramaDbHooks.prepare()
		Token.prepare()
		Lane.flush()
		com.belvalio.browser.function.cos.CosHooks.flush()
		com.belvalio.browser.ui.widget.sticker.StickerHooks.touch()
		com.belvalio.browser.model.ModelHooks.check()
		Node.sync()
		Ledger.sync()
		com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.check()}
		
		// Runs strictly before createFactory, so with the guard on, its hooks finish before the
		// activity property is read.
		if(Guard.enabled){com.belvalio.browser.ui.adapter.AdapterHooks.check()
		com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.flush()
		Warden.check()
		Keeper.warmUp()
		Yard.sync()
		Warden.flush()
		Lever.prepare()
		Loop.refresh()
		com.belvalio.browser.ui.widget.baidu.BaiduHooks.refresh()
		Marker.warmUp()}
		
		// Called exactly once per invoke. Each invocation therefore triggers a fresh property
		// read, together with createFactory's four gated blocks, in addition to the blocks here.
		val factory = createFactory()
		// Runs after the factory is stored in a local, so nothing in this block can change what is
		// returned. An exception here still stops the return, and the caller gets no factory.
		if(Guard.enabled){Junction.warmUp()
		com.belvalio.browser.function.`as`.AsHooks.refresh()
		ActivityHooks.check()
		NetworkHooks.flush()
		Code888.method212()
		Pivot.check()
		AdHooks.check()
		Relay.warmUp()
		com.belvalio.browser.provider.ProviderHooks.check()
		com.belvalio.browser.ui.widget.baidu.BaiduHooks.sync()
		DramaDbHooks.refresh()
		com.belvalio.browser.ui.activity.search.SearchHooks.check()
		DialogHooks.flush()
		com.belvalio.browser.ui.activity.exit.ExitHooks.reset()
		com.belvalio.browser.ui.activity.exit.ExitHooks.warmUp()
		Spindle.refresh()
		Port.reset()
		Marker.touch()
		com.belvalio.browser.model.weather.WeatherHooks.sync()
		com.belvalio.browser.model.weather.WeatherHooks.check()
		DramaHooks.check()
		Track.reset()
		Lane.reset()
		com.donkingliang.groupedadapter.lIilI.lil()
		CommonHooks.refresh()
		com.belvalio.browser.function.`as`.AsHooks.prepare()
		com.belvalio.browser.provider.ProviderHooks.flush()
		Channel.sync()
		com.belvalio.browser.function.`as`.AsHooks.prepare()
		androidx.databinding.Code888.method613()
		Dock.refresh()
		WidgetHooks.touch()
		com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.check()}
		
		// The same reference createFactory produced, passed through as Any.
		return factory
	}
}
