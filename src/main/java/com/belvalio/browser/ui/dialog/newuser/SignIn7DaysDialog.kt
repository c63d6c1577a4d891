/*
 * Shows a seven-day check-in grid and records at most one check-in per day in preferences.
 * initView wires the buttons and calls refresh, which rebuilds the week through load and hands it
 * to the adapter. checkIn reads the same state, writes the new streak count and day, claims the
 * reward, then refreshes. SignInAdListener reports native ad events back through companion helpers
 * that set the dialog's ad flags and hide the ad view.
 */
package com.belvalio.browser.ui.dialog.newuser

import core.AdElement
import core.AdListener
import app.probe.NativeAdController

import kotlin.jvm.internal.Ref
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.probe.GoldViewModel
import com.belvalio.browser.diagnostics.adapter.SignInAdapter
import com.belvalio.browser.function.network.money.AppGoldConfig
import com.garralia.function.network.SignInInfo
import com.lib.common.base.BaseBindingDialog
import com.lib.common.utils.SpUtils
import com.pribeza.board.databinding.DialogSignIn7daysBinding
import com.to.base.common.DeviceUtils

/**
 * The seven-day check-in: one check-in a day, in a row; a missed day starts the week again. The
 * days checked in are kept on the phone (SharedPreferences); each check-in claims the gold of the
 * check-in task (AppGoldConfig code 48).
 */
class SignIn7DaysDialog : BaseBindingDialog<DialogSignIn7daysBinding>() {
    /**
     * Lazy because requireContext only works once the dialog is attached, which initView
     * guarantees.
     */
    private val adapter by lazy { SignInAdapter(requireContext()) }
    /**
     * Written only by the companion helpers, which SignInAdListener calls.
     */
    private var adLoading = false
    private var adShowing = false


    /**
     * Holds the loaded element in a shared Ref so onAdClosed can pass it on after the load
     * callback has returned.
     */
    class SignInAdListener(
        // Keeps the element delivered on load until the ad is closed
        private val elementRef: Ref.ObjectRef<AdElement?>,
        private val dialog: SignIn7DaysDialog
    ) :
        AdListener() {
        override fun onAdLoaded(loader: NativeAdController, element: AdElement?) {
            super.onAdLoaded(loader, element)
            elementRef.element = element
        }

        override fun onLoaded(obj: Any?, element: AdElement?) {
            // The cast throws ClassCastException unless obj is a NativeAdController, and forwarding
            // keeps the element stored in one place.
            onAdLoaded(obj as NativeAdController, element)
        }

        override fun onAdError() {
            super.onAdError()
            SignIn7DaysDialog.setAdLoading(dialog, false)
        }

        override fun onAdShow() {
            super.onAdShow()
            SignIn7DaysDialog.setAdShowing(dialog, true)
        }

        override fun onAdClosed() {
            super.onAdClosed()
            // Marks the ad as no longer showing and hides nativeAdView; the element passed in is
            // not used there.
            SignIn7DaysDialog.handleAdClosed(dialog, elementRef.element)
        }
    }

    override fun initView(view: View) {
        super.initView(view)
        // Four columns lay the seven days out as a row of four and a row of three.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.recyclerView.adapter = adapter
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.tvClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.tvConfirm.setOnClickListener { checkIn() }
        refresh()
    }

    /** The days of the current week, with today's state. */
    private fun load(): SignInInfo {
        val sp = SpUtils.getInstance(SP_NAME)
        // Read as a yyyymmdd number, as yesterday shows: year is today / 10000, month is today /
        // 100 % 100, day is today % 100.
        val today = DeviceUtils.getTodayAsInt()
        val last = sp.getInt(KEY_LAST_DAY, 0)
        var days = sp.getInt(KEY_DAYS, 0)
        val info = SignInInfo()
        info.checkedToday = last == today
        // A streak carries over only if the last check-in was yesterday and fewer than seven days
        // are stored. For example, seven days stored with the last one yesterday resets to zero,
        // so day eight starts an empty week, while on the seventh day itself (checkedToday) all
        // seven stay shown. A first run has last = 0, which never matches yesterday, so it starts
        // at zero.
        if (!info.checkedToday && (last != yesterday(today) || days >= 7)) {
            days = 0
        }
        // Every day shows the same amount; with no config bean for code 48 it shows 0.
        val prise = GoldViewModel.findConfigBean(AppGoldConfig.CODE_48)?.goldByGranularity ?: 0
        for (day in 1..7) {
            info.signs.add(SignInInfo.SignIn(day, prise, day <= days))
        }
        return info
    }

    private fun refresh() {
        val info = load()
        adapter.update(info.signs)
        // Once today is stored, the button stays disabled until load sees a new day.
        binding.tvConfirm.isEnabled = !info.checkedToday
    }

    private fun checkIn() {
        val info = load()
        // Reloading here means a repeated call on the same day writes nothing and claims no second
        // reward.
        if (info.checkedToday) {
            return
        }
        val sp = SpUtils.getInstance(SP_NAME)
        // Because checkedToday is false, the checked count is the streak after any reset. For
        // example, 3 checked days store 4.
        sp.putInt(KEY_DAYS, info.signs.count { it.isChecked } + 1)
        sp.putInt(KEY_LAST_DAY, DeviceUtils.getTodayAsInt())
        ViewModelProvider(requireActivity())[GoldViewModel::class.java].claimReward(AppGoldConfig.CODE_48)
        refresh()
    }

    private fun yesterday(today: Int): Int {
        val calendar = java.util.Calendar.getInstance()
        // Calendar months are zero-based, hence the -1 here and the +1 when the result is rebuilt.
        calendar.set(today / 10000, today / 100 % 100 - 1, today % 100)
        // Adding -1 day rolls back across month and year ends, so the first of a month yields the
        // last day of the month before.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, -1)
        return calendar.get(java.util.Calendar.YEAR) * 10000 +
                (calendar.get(java.util.Calendar.MONTH) + 1) * 100 + calendar.get(java.util.Calendar.DAY_OF_MONTH)
    }

    companion object {
        private const val SP_NAME = "sign_in_7days"
        private const val KEY_DAYS = "days"
        private const val KEY_LAST_DAY = "last_day"

        fun show(manager: FragmentManager) {
            SignIn7DaysDialog().show(manager)
        }

        @JvmStatic
        fun setAdLoading(dialog: SignIn7DaysDialog, loading: Boolean) {
            dialog.adLoading = loading
        }

        @JvmStatic
        fun setAdShowing(dialog: SignIn7DaysDialog, showing: Boolean) {
            dialog.adShowing = showing
        }

        /**
         * Uses binding, so it must run while the dialog's view exists.
         */
        @JvmStatic
        fun handleAdClosed(dialog: SignIn7DaysDialog, element: AdElement?) {
            dialog.adShowing = false
            dialog.binding.nativeAdView.visibility = View.GONE
        }
    }
}
