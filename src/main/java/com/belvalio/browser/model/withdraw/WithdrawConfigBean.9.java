package com.belvalio.browser.model.withdraw;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.AsFunctionHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.NetworkMoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherProbe;

import java.io.Serializable;

// Each setter runs its flag-gated calls before it stores the value.
public class WithdrawConfigBean implements Serializable {
    /**
     * These five fields are the whole serialized state of the bean. No serialVersionUID is
     * declared, so Java computes the stream version id from the class shape. Adding, removing or
     * renaming members changes that id, and instances serialized before the change then fail to
     * deserialize. The fields are plain, not volatile, and no setter synchronizes, so a value
     * written on one thread is not guaranteed to be visible on another.
     */
    private int leftCount;
    private int userLevel;
    private String typeName;
    private int typeValue;
    private int withdrawDay;

    /**
     * Any int is stored as given, including zero and negative counts. Nothing here clamps or
     * validates the value.
     */
    public void setLeftCount(int leftCount) {
        // With the flag off, this setter does nothing but the assignment at the end, so
        // setLeftCount(3) just sets leftCount to 3. With it on, every listed call runs in the
        // order shown, once per setter call, so setting the same value twice runs the whole list
        // twice.
        if ((FeatureFlags.DEBUG)) {
            NetworkMoneyHelper.probeCache();
            androidx.databinding.Code888.method127();
            SystemProbe12.probeThreadsAndDates();
            SystemProbe17.probeCache();
            SystemProbe4.probeCache();
            ImageHelper.probeCache();
            BrowserHelper.probeCache();
            AccountHelper.probeCache();
            SystemProbe20.probeCache();
            SystemDiagnostics.probeCache();
            com.bumptech.glide.i1.k0();
            SystemDiagnostics.probeClock();
            SystemProbe20.probeClock();
            CalendarProbe.probeCache();
            BoardHelper.probeCache();
            BindingProbe.probeCache();
            DramaHelper.probeCache();
            BrowserHelper.probeClock();
            SystemProbe17.probeClock();
            PaymentHelper.probeCache();
            BrowserHelper.probeLocale();
            DbHelper.probeCache();
            BindingProbe.probeClock();
            SystemProbe5.probeCache();
            MattingModel.probeCache();
            CommonUtils.probeCache();
            AppConstants.probeCache();
            DbHelper.probeClock();
            SystemProbe20.probeLocale();
            AccountHelper.probeClock();
            SystemProbe3.probeCache();
            CameraHelper.probeCache();
            com.bumptech.glide.i1.l2();
            WithdrawHelper.probeCache();
            SystemProbe20.probeBuffer();
            BrowserHelper.probeBuffer();
            CommonUtils.probeClock();
            AppConstants.probeClock();
            SystemDiagnostics.probeLocale();
            MoneyHelper.probeCache();
            ImageHelper.probeClock();
            AsFunctionHelper.probeCache();
            SystemProbe20.probeThreads();
            SystemProbe9.probeCache();
            NetworkMoneyHelper.probeClock();
            WithdrawHelper.probeClock();
            ImageLoader.probeCache();
            WithdrawHelper.probeLocale();
            MoneyHelper.probeClock();
            ViewUtils.probeCache();
            ReportHelper.probeCache();
            SystemProbe2.probeRuntimeState();
            AppConstants.probeLocale();
            ModelHelper.probeCache();
            AppConstants.probeBuffer();
            WithdrawHelper.probeBuffer();
            ReportHelper.probeClock();
            WithdrawHelper.probeThreads();
            WithdrawHelper.probeMemory();
            AsFunctionHelper.probeClock();
            SystemProbe6.probeCache();
            SystemProbe19.probeCache();
            WeatherProbe.probeCache();
            DramaHelper.probeClock();
            SystemProbe5.probeClock();
            ViewUtils.probeClock();
            ModelHelper.probeClock();
            BrowserHelper.probeThreads();
            AppConstants.probeThreads();
            SystemDiagnostics.probeBuffer();
            DbHelper.probeLocale();
            CosHelper.probeCache();
            SystemProbe3.probeClock();
            SystemProbe3.probeMixedSystem();
            SystemProbe4.runRuntimeChecks();
            BindingProbe.probeLocale();
            SystemProbe9.probeThreadYield();
            ModelHelper.probeLocale();
            AsFunctionHelper.probeCache();
            WeatherProbe.probeClock();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ResultHelper.probeCache();
            AppConstants.probeMemory();
        }
        // FeatureFlags.DEBUG is read again here, so this block is gated on its own read of the
        // flag rather than on the result of the block above. Neither block touches any field of
        // this bean; only the final assignment does.
        if ((FeatureFlags.DEBUG)) {
            CommonUtils.probeLocale();
            AccountHelper.probeLocale();
            androidx.databinding.Code888.method383();
            SystemProbe6.runThirdBatch();
            ResultHelper.probeClock();
            ImageLoader.probeClock();
            SystemProbe2.probeCache();
            CommonUtils.probeBuffer();
            SystemProbe17.probeLocale();
            SystemProbe5.probeLocale();
            MoneyHelper.probeLocale();
            SystemProbe23.probeCache();
            SystemProbe22.probeCache();
            CosHelper.probeClock();
            CalendarProbe.probeClock();
            AccountHelper.probeBuffer();
            SystemProbe17.probeBuffer();
            SystemProbe9.probeClock();
            AppConstants.probeStorage();
            SystemDiagnostics.probeThreads();
            NetworkMoneyHelper.probeLocale();
            DramaHelper.probeLocale();
            ImageLoader.probeLocale();
            CosHelper.probeLocale();
            CommonUtils.probeThreads();
            CommonUtils.probeMemory();
            ImageHelper.probeLocale();
            CalendarProbe.probeLocale();
            ModelHelper.probeBuffer();
            SystemProbe22.probeClock();
            SystemProbe20.probeMemory();
            SystemProbe8.probeCache();
            SystemProbe22.probeLocale();
            SystemProbe17.probeThreads();
            SystemProbe19.probeClock();
            SystemProbe20.probeStorage();
            SystemProbe23.probeClock();
            SystemProbe20.probeDisplay();
            CalendarProbe.probeBuffer();
            SystemProbe17.probeMemory();
            DramaHelper.probeBuffer();
            AccountHelper.probeThreads();
            com.bumptech.glide.i1.R3();
            ModelHelper.probeThreads();
            CalendarProbe.probeThreads();
            PaymentHelper.probeClock();
            SystemProbe2.probeClock();
            SystemProbe6.probeClock();
            ReportHelper.probeLocale();
            SystemProbe17.probeStorage();
            BrowserHelper.probeMemory();
            ResultHelper.probeLocale();
            ResultHelper.probeBuffer();
            SystemProbe4.probeClock();
            WithdrawHelper.probeStorage();
            ModelHelper.probeMemory();
            WeatherProbe.probeLocale();
            ViewUtils.probeLocale();
            AccountHelper.probeMemory();
            SystemProbe3.probeLocale();
            BrowserHelper.probeStorage();
            androidx.databinding.Code888.method50();
            WeatherProbe.probeBuffer();
            SystemProbe5.probeBuffer();
            MattingModel.probeClock();
            SystemProbe12.probeCache();
            ActivityHelper.probeCache();
            SystemProbe9.probeLocale();
            ActivityHelper.probeClock();
            CosHelper.probeBuffer();
            WeatherProbe.probeThreads();
            AppConstants.probeDisplay();
            ImageHelper.probeBuffer();
            CommonUtils.probeStorage();
            ImageLoader.probeBuffer();
            ViewUtils.probeBuffer();
        }
        // The store comes last, so an exception thrown by any call in the two blocks above
        // propagates out and leaves leftCount at its previous value. Moving this line to the top
        // would store the new value first and still propagate the exception.
        this.leftCount = leftCount;
    }

    /**
     * typeName is stored as passed, so null and empty strings are kept unchanged with no trimming
     * or check. Code reading typeName must handle null.
     */
    public void setTypeName(String typeName) {
        if ((FeatureFlags.DEBUG)) {
            CommonUtils.probeDisplay();
            DbHelper.probeBuffer();
            DbHelper.probeThreads();
            SystemProbe19.probeLocale();
            ViewUtils.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method176();
            BindingProbe.probeBuffer();
        }
        if ((FeatureFlags.DEBUG)) {
            ReportHelper.probeBuffer();
            SystemProbe2.probeLocale();
            ImageHelper.probeThreads();
            BrowserHelper.probeDisplay();
            CosHelper.probeThreads();
            ReportHelper.probeThreads();
            CameraHelper.probeClock();
            SystemProbe19.probeBuffer();
            AppConstants.probeBattery();
            BoardHelper.probeClock();
            WeatherProbe.probeMemory();
            ImageLoader.probeThreads();
            DbHelper.probeMemory();
            ImageLoader.probeMemory();
            MoneyHelper.probeBuffer();
            SystemDiagnostics.probeMemory();
            ReportHelper.probeMemory();
            SystemProbe4.probeLocale();
            SystemProbe5.probeThreads();
            ViewUtils.probeMemory();
            SystemProbe15.probeCache();
            SystemProbe17.probeDisplay();
            SystemProbe23.probeLocale();
            SystemProbe17.probeBattery();
            MattingModel.probeLocale();
            BindingProbe.probeThreads();
            BindingProbe.probeMemory();
            SystemProbe3.probeBuffer();
            BrowserHelper.probeBattery();
            ViewUtils.probeStorage();
            SystemProbe5.probeMemory();
            SystemProbe15.probeClock();
            com.bumptech.glide.i1.M1();
            NetworkMoneyHelper.probeBuffer();
            ResultHelper.probeThreads();
            AccountHelper.probeStorage();
            SystemProbe12.probeClock();
            SystemProbe15.probeLocale();
            SystemProbe5.probeStorage();
            SystemProbe2.probeBuffer();
            AsFunctionHelper.probeLocale();
            CalendarProbe.probeMemory();
            ImageHelper.probeMemory();
            AppConstants.probeInput();
            DramaHelper.probeThreads();
            CameraHelper.probeLocale();
            SystemProbe2.probeThreads();
            SystemProbe9.probeBuffer();
            SystemProbe3.probeThreads();
            SystemProbe19.probeThreads();
            ModelHelper.probeStorage();
            SystemProbe4.probeBuffer();
            SystemProbe5.probeDisplay();
            PaymentHelper.probeLocale();
            SystemProbe19.probeMemory();
            SystemDiagnostics.probeStorage();
            SystemDiagnostics.probeDisplay();
            PaymentHelper.probeBuffer();
            AsFunctionHelper.probeBuffer();
            MoneyHelper.probeThreads();
            ImageLoader.probeStorage();
            WithdrawHelper.probeDisplay();
            ImageLoader.probeDisplay();
            DbHelper.probeStorage();
            ReportHelper.probeStorage();
            ImageLoader.probeBattery();
            DramaHelper.probeMemory();
            PaymentHelper.probeThreads();
            SystemProbe15.probeBuffer();
            DbHelper.probeDisplay();
            MattingModel.probeBuffer();
            AccountHelper.probeDisplay();
            ReportHelper.probeDisplay();
            ModelHelper.probeDisplay();
            SystemProbe23.probeBuffer();
        }
        // As in the other setters, typeName changes only if both gated blocks above finish without
        // throwing.
        this.typeName = typeName;
    }

    /**
     * Any int is stored as given, including zero and negative values. There is no range check
     * against the other fields.
     */
    public void setTypeValue(int typeValue) {
        if ((FeatureFlags.DEBUG)) {
            SystemDiagnostics.probeBattery();
            com.bumptech.glide.i1.L2();
            SystemProbe20.probeBattery();
            SystemDiagnostics.probeInput();
            androidx.databinding.library.baseAdapters.Code888.method45();
            BrowserHelper.probeInput();
            SystemDiagnostics.probeMemory();
            SystemProbe20.probeInput();
            WeatherProbe.probeStorage();
            SystemProbe2.probeMemory();
            SystemDiagnostics.probeOutput();
            CommonUtils.probeBattery();
            PaymentHelper.probeMemory();
            ResultHelper.probeMemory();
            SystemProbe8.probeClock();
            AccountHelper.probeBattery();
            ModelHelper.probeBattery();
            MattingModel.probeThreads();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            ViewUtils.probeDisplay();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe6.probeLocale();
            SystemProbe23.probeThreads();
            SystemProbe4.probeThreads();
            SystemProbe6.probeBuffer();
            ImageHelper.probeStorage();
            SystemProbe5.probeBattery();
            ResultHelper.probeStorage();
            BrowserHelper.probeOutput();
        }
        if ((FeatureFlags.DEBUG)) {
            DramaHelper.probeStorage();
            SystemProbe4.probeMemory();
            ImageLoader.probeInput();
            CalendarProbe.probeStorage();
            MattingModel.probeMemory();
            AsFunctionHelper.probeBuffer();
            SystemProbe6.probeThreads();
        }
        // typeValue is assigned only after both gated blocks complete. An exception from either
        // block leaves the old value in place.
        this.typeValue = typeValue;
    }

    /**
     * Any int is stored unchanged; userLevel has no lower or upper bound here.
     */
    public void setUserLevel(int userLevel) {
        // SystemProbe17.probeInput and com.bumptech.glide.i1.o each appear twice in this block, so
        // with the flag on each runs twice per setUserLevel call. Dropping one occurrence changes
        // how many times it runs, not whether it runs.
        if ((FeatureFlags.DEBUG)) {
            androidx.databinding.library.baseAdapters.Code888.method322();
            SystemProbe17.probeInput();
            ResultHelper.probeDisplay();
            SystemProbe20.probeOutput();
            AccountHelper.probeInput();
            SystemProbe17.probeInput();
            SystemProbe15.probeThreads();
            SystemProbe8.probeLocale();
            CommonUtils.probeInput();
            CalendarProbe.probeDisplay();
            SystemProbe5.probeDisplay();
            PaymentHelper.probeStorage();
            SystemProbe9.probeLocale();
            BrowserHelper.probeStream();
            PaymentHelper.probeDisplay();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemDiagnostics.probeStream();
            BrowserHelper.probeQueue();
            com.bumptech.glide.i1.o();
            SystemProbe5.probeInput();
            SystemProbe23.probeMemory();
            AccountHelper.probeOutput();
            SystemProbe4.probeStorage();
            SystemDiagnostics.probeQueue();
            SystemProbe17.probeOutput();
            SystemProbe17.probeStream();
            MoneyHelper.probeMemory();
            SystemProbe19.probeStorage();
            AppConstants.probeOutput();
            com.bumptech.glide.i1.v();
            SystemProbe3.probeMemory();
            SystemDiagnostics.probeTimer();
            SystemProbe8.probeBuffer();
            DramaHelper.probeDisplay();
            CosHelper.probeMemory();
            SystemProbe20.probeStream();
            SystemProbe22.probeBuffer();
            SystemProbe15.probeMemory();
            SystemProbe19.probeDisplay();
            com.bumptech.glide.i1.o();
            CommonUtils.probeOutput();
            NetworkMoneyHelper.probeThreads();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ViewUtils.probeBattery();
            AsFunctionHelper.probeClock();
            CosHelper.probeStorage();
            BoardHelper.probeLocale();
            WeatherProbe.probeDisplay();
            com.bumptech.glide.i1.m5();
            AsFunctionHelper.probeThreads();
            androidx.databinding.Code888.method264();
            AccountHelper.probeStream();
            SystemProbe22.probeThreads();
            NetworkHelper.probeCache();
            SystemProbe15.probeStorage();
            SystemProbe5.probeOutput();
            AccountHelper.probeQueue();
            BindingProbe.probeStorage();
            androidx.databinding.library.baseAdapters.Code888.method280();
            AppConstants.probeStream();
            SystemProbe20.probeQueue();
            MoneyHelper.probeStorage();
            ImageHelper.probeDisplay();
            BoardHelper.probeBuffer();
            SystemProbe8.probeThreads();
            ImageLoader.probeOutput();
            NetworkMoneyHelper.probeMemory();
            androidx.databinding.Code888.method137();
            SystemProbe20.probeTimer();
        }
        if ((FeatureFlags.DEBUG)) {
            NetworkHelper.probeClock();
            SystemDiagnostics.probeMemory();
            SystemProbe6.probeMemory();
            SystemProbe15.probeDisplay();
            DramaHelper.probeBattery();
            SystemProbe2.probeStorage();
            SystemProbe23.probeStorage();
            ImageLoader.probeStorage();
            SystemProbe2.probeDisplay();
            WithdrawHelper.probeBattery();
            androidx.databinding.Code888.method78();
            CosHelper.probeDisplay();
            DbHelper.probeBattery();
            CameraHelper.probeBuffer();
            SystemDiagnostics.probeConfig();
            SystemDiagnostics.probeSession();
            BrowserHelper.probeTimer();
            SystemDiagnostics.probeLayout();
            DbHelper.probeInput();
            SystemProbe12.probeLocale();
            androidx.databinding.Code888.method168();
            AsFunctionHelper.probeThreads();
        }
        // userLevel is written only after both gated blocks return normally. A throw from either
        // one leaves the previous level stored.
        this.userLevel = userLevel;
    }

    /**
     * Any int is stored as given, including zero and negative values. Nothing here ties
     * withdrawDay to a calendar range.
     */
    public void setWithdrawDay(int withdrawDay) {
        if ((FeatureFlags.DEBUG)) {
            NetworkHelper.probeLocale();
            MoneyHelper.probeDisplay();
            com.bumptech.glide.i1.Z();
            BindingProbe.probeDisplay();
            CommonUtils.probeStream();
            CalendarProbe.probeBattery();
            SystemProbe15.probeBattery();
            CosHelper.probeLocale();
            SystemProbe19.probeBattery();
            AppConstants.probeQueue();
            ResultHelper.probeBattery();
            ReportHelper.probeBattery();
            PaymentHelper.probeBattery();
            SystemProbe3.probeStorage();
            DramaHelper.probeInput();
            AppConstants.probeTimer();
            SystemProbe22.probeMemory();
            SystemProbe15.probeInput();
            BindingProbe.probeBattery();
            SystemProbe12.probeLocale();
            CommonUtils.probeQueue();
            SystemProbe9.probeThreads();
            WeatherProbe.probeBattery();
            CosHelper.probeBattery();
            SystemProbe17.probeQueue();
            ReportHelper.probeInput();
            CameraHelper.probeThreads();
            MattingModel.probeStorage();
            AppConstants.probeConfig();
            WeatherProbe.probeInput();
            SystemProbe19.probeInput();
            BoardHelper.probeThreads();
            SystemProbe23.probeDisplay();
            NetworkHelper.probeBuffer();
            AsFunctionHelper.probeBuffer();
        }
        // com.donkingliang.groupedadapter.lIilI.llliI appears twice in this block and once more in
        // setUserLevel. With the flag on, a single setWithdrawDay call runs it twice.
        if ((FeatureFlags.DEBUG)) {
            SystemProbe4.probeDisplay();
            ViewUtils.probeInput();
            BindingProbe.probeInput();
            CameraHelper.probeMemory();
            ResultHelper.probeInput();
            WithdrawHelper.probeInput();
            ResultHelper.probeOutput();
            WeatherProbe.probeOutput();
            androidx.databinding.library.baseAdapters.Code888.method329();
            DbHelper.probeOutput();
            ModelHelper.probeInput();
            NetworkMoneyHelper.probeStorage();
            SystemProbe12.probeBuffer();
            SystemProbe23.probeBattery();
            SystemProbe6.probeStorage();
            SystemProbe9.probeMemory();
            CommonUtils.probeTimer();
            SystemProbe8.probeMemory();
            DbHelper.probeStream();
            WithdrawHelper.probeOutput();
            AsFunctionHelper.probeMemory();
            SystemProbe22.probeStorage();
            SystemProbe4.probeBattery();
            SystemProbe22.probeDisplay();
            ReportHelper.probeCache();
            SystemProbe3.probeDisplay();
            AppConstants.probeSession();
            SystemProbe12.probeThreads();
            WithdrawHelper.probeStream();
            SystemProbe3.probeBattery();
            SystemProbe5.probeStream();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ImageLoader.probeStream();
            SystemProbe12.probeMemory();
            DbHelper.probeQueue();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe5.probeQueue();
            CommonUtils.probeConfig();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ImageHelper.probeBattery();
            com.bumptech.glide.i1.F1();
            PaymentHelper.probeInput();
            MattingModel.probeDisplay();
            ModelHelper.probeOutput();
            ResultHelper.probeStream();
            BoardHelper.probeMemory();
            MattingModel.probeBattery();
            MoneyHelper.probeBattery();
            SystemProbe5.probeTimer();
            MattingModel.probeInput();
            CosHelper.probeInput();
            ViewUtils.probeOutput();
            SystemProbe5.probeInput();
            SystemProbe3.probeInput();
            BrowserHelper.probeConfig();
            ImageHelper.probeInput();
            SystemProbe3.probeOutput();
            AppConstants.probeLayout();
            ViewUtils.probeStream();
            ModelHelper.probeMemory();
            SystemProbe9.probeStorage();
            SystemProbe5.probeConfig();
            SystemProbe3.probeStream();
            DbHelper.probeTimer();
            SystemProbe5.probeStream();
            ModelHelper.probeStream();
            ViewUtils.probeQueue();
            ViewUtils.probeTimer();
            androidx.databinding.Code888.method530();
            SystemProbe5.probeSession();
            PaymentHelper.probeOutput();
            com.bumptech.glide.i1.K();
            WithdrawHelper.probeQueue();
            AsFunctionHelper.probeMemory();
            AccountHelper.probeTimer();
            MattingModel.probeOutput();
            SystemProbe19.probeOutput();
            DbHelper.probeConfig();
        }
        // As with the other fields, withdrawDay keeps its old value if any gated call above
        // throws, because this assignment is the last statement.
        this.withdrawDay = withdrawDay;
    }
}
