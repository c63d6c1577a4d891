/*
 * Builds and shows a centred, long-duration toast that reports a task name and an amount of gold.
 * showTaskGoldToast inflates the toast_gold_got layout and fills two TextViews from formatted
 * string resources. It then wraps that view in a new Toast, sets centre gravity and LENGTH_LONG,
 * and calls show. Between those steps sit blocks of static calls guarded by FeatureFlags.DEBUG;
 * none of them receives the context, the arguments, the view, the strings or the toast. The class
 * declares no fields, and its constructor contains only such guarded blocks, so no state passes
 * from an instance to the static method.
 */
package com.belvalio.browser.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.library.baseAdapters.Code888;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import app.probe.ImageHelper;
import probe.LoaderProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.ObjectProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import probe.RandomProbe;
import probe.RuntimeProbe;
import probe.SocketProbe;
import probe.StackProbe;
import probe.StringProbe;
import probe.ThreadProbe;
import probe.TimeProbe;
import probe.UuidProbe;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.function.launch.FunctionProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.withdraw.SystemProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * Shows a toast with the gold earned for a task.
 */
public class TaskGoldToast {
    /**
     * Sets no state: the class declares no fields, and this body is only three blocks guarded by
     * FeatureFlags.DEBUG. With the flag false, construction does nothing beyond Object's
     * constructor. showTaskGoldToast is static and never creates an instance, so the toast path
     * does not depend on this constructor having run.
     */
    public TaskGoldToast() {
        // When FeatureFlags.DEBUG is false, every call in this block is skipped. The calls take no
        // arguments and none of their results is kept. No try/catch surrounds them, so an
        // exception from any one of them ends construction and propagates to the code that wrote
        // new TaskGoldToast().
        if (FeatureFlags.DEBUG) {
            // CommonUtils is imported from com.lib.common. Like every callee in these blocks, it
            // is reached through a static call with an empty argument list, so nothing from this
            // class is handed to it.
            CommonUtils.probeClock();
            // An unqualified SystemProbe in this file always means the imported
            // com.belvalio.browser.model.withdraw.SystemProbe. Every other SystemProbe is written
            // with its full package name, such as the model.money one a few lines down, because
            // Java allows only one single-type import per simple name.
            SystemProbe.probeClock();
            lIilI.Lll1();
            SocketProbe.probeClock();
            MattingModel.probeClock();
            ProviderHelper.probeClock();
            ThreadProbe.probeClock();
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            com.belvalio.browser.database.SystemProbe.probeClock();
            TimeProbe.probeClock();
            FunctionProbe.probeClock();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            BrowserHelper.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            AccountHelper.probeClock();
            MattingModel.probeLocale();
            // An unqualified Code888 is the class imported from
            // androidx.databinding.library.baseAdapters. Calls written as
            // androidx.databinding.Code888 reach a different class with the same simple name. Keep
            // the package prefix when moving such a call, or it will bind to the imported class
            // instead.
            Code888.method354();
            LoaderProbe.probeClock();
            com.belvalio.browser.model.SystemProbe.probeClock();
            PropertyProbe.probeClock();
            // UtilsProbe has no import; it resolves from this file's own package,
            // com.belvalio.browser.utils. Moving TaskGoldToast to another package would therefore
            // require adding an import for it.
            UtilsProbe.probeClock();
            LocaleProbe.probeClock();
            PackageProbe.probeClock();
            EnvironmentProbe.probeClock();
            ActivityHelper.probeClock();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            AccountHelper.probeLocale();
            UuidProbe.probeClock();
            RuntimeProbe.probeClock();
            ObjectProbe.probeClock();
            SocketProbe.probeLocale();
            ThreadProbe.probeLocale();
            ProviderHelper.probeLocale();
            ImageHelper.probeClock();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            EnvironmentProbe.probeLocale();
        }
        // A second guard on the same flag. When the flag is true, these calls run right after the
        // first block's, one after another in the written order. Splitting the calls across
        // several guards does not change which calls run.
        if (FeatureFlags.DEBUG) {
            FunctionProbe.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            LocaleProbe.probeLocale();
            FormatProbe.probeClock();
            PackageProbe.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeClock();
            MathProbe.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.probeClock();
            FormatProbe.probeLocale();
            CalendarProbe.probeClock();
            BrowserHelper.probeLocale();
            ImageHelper.probeLocale();
            StackProbe.probeClock();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            AppConstants.probeClock();
            PaymentHelper.probeClock();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            PropertyProbe.probeLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            StringProbe.probeClock();
            SocketProbe.probeThreads();
            PropertyProbe.probeThreads();
            AccountHelper.probeThreads();
            RandomProbe.probeClock();
            BrowserHelper.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            // BindingProbe has no import, so each call names com.pribeza.board.databinding in
            // full. That package sits beside the com.pribeza.board.R class that supplies the
            // layout and tv_task used by showTaskGoldToast.
            com.pribeza.board.databinding.BindingProbe.probeClock();
            ActivityHelper.probeLocale();
            UtilsProbe.probeLocale();
            TimeProbe.probeLocale();
            SocketProbe.probeMemory();
            // com.bumptech.glide.i1 is not imported and is always called by its full name. Like
            // the other guarded calls, it gets no arguments and its result is not stored.
            com.bumptech.glide.i1.h3();
            com.pribeza.board.databinding.BindingProbe.probeLocale();
            ImageHelper.probeThreads();
            com.belvalio.browser.model.SystemProbe.probeMemory();
            // FunctionProbe.probeLocale already ran at the top of this block, and both calls
            // execute. Removing either one changes how many times it is called when the flag is
            // on.
            FunctionProbe.probeLocale();
            EnvironmentProbe.probeThreads();
            ThreadProbe.probeThreads();
            PackageProbe.probeThreads();
            EnvironmentProbe.probeMemory();
            RuntimeProbe.probeLocale();
            MattingModel.probeThreads();
            ThreadProbe.probeMemory();
            com.bumptech.glide.i1.F5();
            lIilI.I1();
            EnvironmentProbe.probeLoader();
            PaymentHelper.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            SocketProbe.probeLoader();
            BrowserHelper.probeMemory();
            AccountHelper.probeMemory();
            FormatProbe.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeClock();
            SystemProbe.probeLocale();
            ClockProbe.probeClock();
            PaymentHelper.probeThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
            PropertyProbe.probeMemory();
            ImageHelper.probeMemory();
            com.bumptech.glide.i1.y3();
            LocaleProbe.probeThreads();
            com.belvalio.browser.model.calendar.SystemProbe.probeClock();
            RuntimeProbe.probeThreads();
            com.garralia.function.network.SystemProbe.probeClock();
            ObjectProbe.probeLocale();
            ServiceHelper.probeClock();
            CommonUtils.probeLocale();
            PackageProbe.probeMemory();
            ImageHelper.probeLoader();
            CalendarProbe.probeLocale();
            SystemProbe.probeThreads();
            com.belvalio.browser.model.SystemProbe.probeLoader();
            BrowserHelper.probeLoader();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            ProviderHelper.probeThreads();
            // This is androidx.databinding.Code888, a different class from the imported Code888
            // that the unqualified calls in this file reach.
            androidx.databinding.Code888.method282();
            AppConstants.probeLocale();
            RandomProbe.probeLocale();
        }
        // Third and last guarded block of the constructor. When it finishes, or when the flag is
        // false, construction is complete and the new object holds no state.
        if (FeatureFlags.DEBUG) {
            lIilI.llliI();
            AppConstants.probeThreads();
            FunctionProbe.probeThreads();
            TimeProbe.probeThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            PaymentHelper.probeMemory();
            com.bumptech.glide.i1.n3();
            SystemProbe.probeMemory();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreads();
            ThreadProbe.probeLoader();
            com.bumptech.glide.i1.u3();
            androidx.databinding.Code888.method158();
            PaymentHelper.probeLoader();
            androidx.databinding.Code888.method593();
            com.garralia.function.network.SystemProbe.probeLocale();
            Code888.method49();
            CalendarProbe.probeThreads();
            PackageProbe.probeLoader();
            BrowserHelper.probeMath();
            com.belvalio.browser.model.weather.SystemProbe.probeClock();
            androidx.databinding.Code888.method87();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            androidx.databinding.Code888.method514();
            ServiceHelper.probeLocale();
            ProviderHelper.probeMemory();
            androidx.databinding.Code888.method117();
            SocketProbe.probeMath();
            com.belvalio.browser.model.calendar.SystemProbe.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeMemory();
            com.belvalio.browser.database.SystemProbe.probeLoader();
            AccountHelper.probeLoader();
            com.bumptech.glide.i1.f3();
            RandomProbe.probeThreads();
            TimeProbe.probeMemory();
            com.belvalio.browser.database.SystemProbe.probeMath();
            BrowserHelper.probeRandom();
            UtilsProbe.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            LoaderProbe.probeLocale();
            androidx.databinding.Code888.method182();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            SystemProbe.probeLoader();
            ProviderHelper.probeLoader();
            com.belvalio.browser.function.cos.SystemProbe.probeMemory();
            ProviderHelper.probeMath();
            com.belvalio.browser.model.SystemProbe.probeMath();
            UuidProbe.probeLocale();
            ProviderHelper.probeRandom();
            PackageProbe.probeMath();
            SystemProbe.probeMath();
            com.belvalio.browser.utils.svg.SystemProbe.probeMemory();
            com.belvalio.browser.model.camera.SystemProbe.probeMemory();
            PropertyProbe.probeLoader();
            com.belvalio.browser.utils.svg.SystemProbe.probeLoader();
            FormatProbe.probeMemory();
            RuntimeProbe.probeMemory();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            com.belvalio.browser.function.report.SystemProbe.probeMemory();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
            com.pribeza.board.databinding.BindingProbe.probeThreads();
            UtilsProbe.probeMemory();
        }
    }

    /**
     * Shows one toast for a finished task and returns without waiting for it to appear. context is
     * used to inflate the layout, resolve both strings and construct the Toast, so it must be
     * non-null. The Toast constructor needs a thread with a prepared Looper, and on any other
     * thread it throws, so call this from the main thread. Nothing checks task or goldNum before
     * formatting. Each call inflates a fresh view and creates a new Toast, so rapid calls give
     * separate toasts, which the system queues one after another.
     */
    public static void showTaskGoldToast(Context context, String task, int goldNum) {
        // These calls run before any view exists, so an exception from one of them, with the flag
        // on, ends the method before anything is inflated or shown. None of them is passed
        // context, task or goldNum.
        if (FeatureFlags.DEBUG) {
            LoaderProbe.probeThreads();
            ActivityHelper.probeThreads();
            ServiceHelper.probeThreads();
            com.belvalio.browser.database.SystemProbe.probeRandom();
            AccountHelper.probeMath();
            MattingModel.probeMemory();
            com.bumptech.glide.i1.u2();
            com.belvalio.browser.model.camera.SystemProbe.probeLoader();
            com.bumptech.glide.i1.H4();
            ObjectProbe.probeThreads();
            StringProbe.probeLocale();
            AppConstants.probeMemory();
            ClockProbe.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeCalendar();
            ProviderHelper.probeCalendar();
            com.pribeza.board.databinding.BindingProbe.probeMemory();
            CalendarProbe.probeMemory();
            com.belvalio.browser.database.SystemProbe.probeProperties();
            UtilsProbe.probeLoader();
            UuidProbe.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeThreads();
            ThreadProbe.probeMath();
            SystemProbe.probeRandom();
            AccountHelper.probeRandom();
            LoaderProbe.probeMemory();
            FunctionProbe.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeMemory();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads();
            TimeProbe.probeLoader();
            AccountHelper.probeCalendar();
            ActivityHelper.probeMemory();
            com.belvalio.browser.service.notification.SystemProbe.probeMemory();
            com.belvalio.browser.model.weather.SystemProbe.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeMemory();
            AccountHelper.probeProperties();
            com.belvalio.browser.model.SystemProbe.probeRandom();
            PropertyProbe.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeMath();
            StringProbe.probeThreads();
            com.belvalio.browser.model.weather.SystemProbe.probeThreads();
            CommonUtils.probeThreads();
            FormatProbe.probeLoader();
            MathProbe.probeLocale();
            MathProbe.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeRandom();
            com.belvalio.browser.model.money.SystemProbe.probeLoader();
            PaymentHelper.probeMath();
            CalendarProbe.probeLoader();
            com.garralia.function.network.SystemProbe.probeThreads();
            TimeProbe.probeMath();
            AccountHelper.probeEnvironment();
            RuntimeProbe.probeLoader();
            UtilsProbe.probeMath();
            com.belvalio.browser.model.money.SystemProbe.probeMath();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            RuntimeProbe.probeMath();
            lIilI.L11lll1();
            ProviderHelper.probeProperties();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            com.belvalio.browser.model.SystemProbe.probeCalendar();
            ObjectProbe.probeMemory();
            LocaleProbe.probeMemory();
            SocketProbe.probeRandom();
            ImageHelper.probeMath();
            ClockProbe.probeThreads();
            lIilI.iIilII1();
            ThreadProbe.probeRandom();
        }
        // Still before inflation. Later blocks sit between the real build steps. Each step's
        // result stays in a local variable that the guarded calls cannot reach, because they take
        // no arguments.
        if (FeatureFlags.DEBUG) {
            MattingModel.probeLoader();
            UuidProbe.probeMemory();
            ObjectProbe.probeLoader();
            com.belvalio.browser.db.drama.SystemProbe.probeLoader();
            MattingModel.probeMath();
            EnvironmentProbe.probeMath();
            com.pribeza.board.databinding.BindingProbe.probeLoader();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendar();
            CalendarProbe.probeMath();
            CalendarProbe.probeRandom();
            LoaderProbe.probeLoader();
            CommonUtils.probeMemory();
            ThreadProbe.probeCalendar();
            MattingModel.probeRandom();
            ClockProbe.probeMemory();
            PropertyProbe.probeMath();
            com.belvalio.browser.database.SystemProbe.probePackages();
            com.belvalio.browser.model.SystemProbe.probeProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeMemory();
            AccountHelper.probePackages();
            com.belvalio.browser.model.camera.SystemProbe.probeProperties();
            CalendarProbe.probeCalendar();
            ThreadProbe.probeProperties();
            com.garralia.function.network.SystemProbe.probeMemory();
            com.belvalio.browser.service.notification.SystemProbe.probeLoader();
            ThreadProbe.probeEnvironment();
            ServiceHelper.probeMemory();
        }
        // A null root means the layout's own root element gets no layout parameters from a parent.
        // Its layout_width and layout_height attributes therefore have no effect here. The
        // inflated view is owned only by this call until setView hands it to the toast.
        View view = View.inflate(context, R.layout.toast_gold_got, null);
        // From here on a view exists. If a guarded call throws, the view is never attached and is
        // simply dropped, because no other object holds a reference to it.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.probeCalendar();
            AppConstants.probeLoader();
            com.belvalio.browser.database.SystemProbe.probeFormats();
            com.belvalio.browser.service.notification.SystemProbe.probeMath();
            SocketProbe.probeCalendar();
            ThreadProbe.probePackages();
            com.garralia.function.network.SystemProbe.probeLoader();
            com.belvalio.browser.db.drama.SystemProbe.probeMath();
            CommonUtils.probeLoader();
            TimeProbe.probeRandom();
            CalendarProbe.probeProperties();
            BoardHelper.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.probeRandom();
            TimeProbe.probeCalendar();
            StringProbe.probeMemory();
            lIilI.LLL();
            MattingModel.probeCalendar();
            PaymentHelper.probeRandom();
            TimeProbe.probeProperties();
            CalendarProbe.probeMemory();
            com.garralia.function.network.SystemProbe.probeMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeLoader();
            com.belvalio.browser.function.network.money.SystemProbe.probeMath();
            PropertyProbe.probeRandom();
            BrowserHelper.probeProperties();
            MathProbe.probeMemory();
            ImageHelper.probeRandom();
            com.belvalio.browser.function.network.result.SystemProbe.probeMemory();
            CommonUtils.probeMath();
            com.garralia.function.network.SystemProbe.probeRandom();
            com.belvalio.browser.model.money.SystemProbe.probeRandom();
            Code888.method100();
            PaymentHelper.probeCalendar();
            SocketProbe.probeProperties();
            MathProbe.probeLoader();
            com.belvalio.browser.model.calendar.SystemProbe.probeThreads();
            com.bumptech.glide.i1.k2();
            com.belvalio.browser.model.calendar.SystemProbe.probeMemory();
            UtilsProbe.probeRandom();
            com.belvalio.browser.service.notification.SystemProbe.probeRandom();
            UuidProbe.probeLoader();
            com.belvalio.browser.model.weather.SystemProbe.probeMemory();
            EnvironmentProbe.probeRandom();
            MattingModel.probeProperties();
            ClockProbe.probeLoader();
            AccountHelper.probeFormats();
            // ThreadProbe.probeEnvironment also ran in the block before inflation. Each occurrence
            // is a separate call, and both run when the flag is on.
            ThreadProbe.probeEnvironment();
            UuidProbe.probeMath();
            com.belvalio.browser.utils.svg.SystemProbe.probeMath();
            lIilI.iI();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
            com.garralia.function.network.SystemProbe.probeCalendar();
            ClockProbe.probeMath();
            CalendarProbe.probeEnvironment();
            BrowserHelper.probeEnvironment();
            com.belvalio.browser.model.SystemProbe.probeEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.probeRandom();
            RuntimeProbe.probeRandom();
            AppConstants.probeMath();
            SocketProbe.probeEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendar();
            ProviderHelper.probeEnvironment();
            PaymentHelper.probeProperties();
            StackProbe.probeLocale();
            RuntimeProbe.probeClock();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            FunctionProbe.probeMemory();
            LoaderProbe.probeMath();
            ProviderHelper.probePackages();
            com.belvalio.browser.db.drama.SystemProbe.probeProperties();
            com.belvalio.browser.model.weather.SystemProbe.probeLoader();
            com.pribeza.board.databinding.BindingProbe.probeMath();
            PropertyProbe.probeCalendar();
            BrowserHelper.probePackages();
            com.belvalio.browser.function.cos.SystemProbe.probeLoader();
            RuntimeProbe.probeCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.probeLoader();
            PaymentHelper.probeEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.probeMath();
            StackProbe.probeThreads();
            RuntimeProbe.probeProperties();
            AccountHelper.probeSockets();
            MattingModel.probeEnvironment();
            BrowserHelper.probeFormats();
            StringProbe.probeLoader();
            BrowserHelper.probeSockets();
            BrowserHelper.probeUuid();
        }
        // tv_task comes from the same com.pribeza.board.R class as the layout. If the layout lacks
        // that id, findViewById returns null and the setText that follows throws a
        // NullPointerException.
        TextView tvTask = view.findViewById(R.id.tv_task);
        // tvTask is looked up but not yet written. Any exception from this block leaves the task
        // line empty, and the toast is never shown.
        if (FeatureFlags.DEBUG) {
            UuidProbe.probeRandom();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendar();
            CommonUtils.probeRandom();
            SocketProbe.probePackages();
            com.pribeza.board.databinding.BindingProbe.probeRandom();
            ObjectProbe.probeMath();
            lIilI.l1Lll();
            PaymentHelper.probePackages();
            SocketProbe.probeFormats();
            ObjectProbe.probeRandom();
            RandomProbe.probeMemory();
            TimeProbe.probeEnvironment();
            com.belvalio.browser.database.SystemProbe.probeSockets();
            CommonUtils.probeCalendar();
            // A second call to lIilI.l1Lll in this block. Both run, in the written order.
            lIilI.l1Lll();
            PaymentHelper.probeFormats();
            com.belvalio.browser.model.weather.SystemProbe.probeMath();
            com.belvalio.browser.service.notification.SystemProbe.probeProperties();
            ServiceHelper.probeLoader();
            Code888.method221();
            ProviderHelper.probeFormats();
            LocaleProbe.probeLoader();
            ObjectProbe.probeCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeRandom();
            MathProbe.probeMath();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.probeRandom();
            com.pribeza.board.databinding.BindingProbe.probeCalendar();
            com.belvalio.browser.model.SystemProbe.probePackages();
            PaymentHelper.probeSockets();
            BrowserHelper.probeStrings();
            com.belvalio.browser.database.SystemProbe.probeUuid();
        }
        // getString(int, Object...) formats the resource with task as its argument. If the
        // placeholder is %s, a null task prints as the word null rather than failing. An empty
        // task leaves the placeholder position empty while the rest of the resource text is kept.
        String taskText = context.getString(R.string.xx_task, task);
        // The formatted task text exists but has not been placed in the view, so these calls
        // cannot see it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment();
            BoardHelper.probeLocale();
            ProviderHelper.probeSockets();
            com.belvalio.browser.model.weather.SystemProbe.probeRandom();
            com.garralia.function.network.SystemProbe.probeProperties();
            com.belvalio.browser.utils.svg.SystemProbe.probeProperties();
            ImageHelper.probeCalendar();
            MathProbe.probeRandom();
            MathProbe.probeCalendar();
            Code888.method304();
            BrowserHelper.probeObjects();
            PackageProbe.probeRandom();
            StringProbe.probeMath();
            StringProbe.probeRandom();
            BrowserHelper.probeStack();
            BoardHelper.probeThreads();
            PropertyProbe.probeProperties();
            PropertyProbe.probeEnvironment();
            ProviderHelper.probeUuid();
            lIilI.i1();
            com.belvalio.browser.model.calendar.SystemProbe.probeLoader();
            BrowserHelper.probeTimezone();
            EnvironmentProbe.probeCalendar();
            UtilsProbe.probeCalendar();
            ClockProbe.probeRandom();
            PackageProbe.probeMemory();
            MattingModel.probePackages();
        }
        // After this line the first half of the toast is complete. Changing which string resource
        // is used here affects only the task line, not the gold line.
        tvTask.setText(taskText);
        // Runs between the two halves of the view setup. The gold TextView is looked up only after
        // this block.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeStrings();
            CommonUtils.probeProperties();
            PaymentHelper.probeUuid();
            RuntimeProbe.probeEnvironment();
            SystemProbe.probeCalendar();
            ActivityHelper.probeLoader();
            ObjectProbe.probeProperties();
            com.garralia.function.network.SystemProbe.probeEnvironment();
            LoaderProbe.probeMemory();
            FormatProbe.probeMath();
            EnvironmentProbe.probeProperties();
            ClockProbe.probeCalendar();
            CalendarProbe.probePackages();
            ClockProbe.probeProperties();
            FunctionProbe.probeLoader();
            AppConstants.probeRandom();
            com.garralia.function.network.SystemProbe.probePackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probePackages();
            StackProbe.probeMemory();
            com.belvalio.browser.model.SystemProbe.probeFormats();
            PaymentHelper.probeStrings();
            AppConstants.probeCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeProperties();
            TimeProbe.probePackages();
            TimeProbe.probeFormats();
        }
        // This id comes from com.to.tosdk.R, not from the com.pribeza.board.R that supplies the
        // layout and tv_task. It must still name a view inside toast_gold_got. If it does not,
        // findViewById returns null and the later tvGold.setText throws a NullPointerException.
        // Keep the two R imports in step when the layout or its ids change.
        TextView tvGold = view.findViewById(com.to.tosdk.R.id.tv_gold);
        // tvGold has been looked up but not written. If this block throws, the toast is abandoned
        // with the task line filled and the gold line untouched.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.probeProperties();
            com.belvalio.browser.model.money.SystemProbe.probeProperties();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment();
            lIilI.ILil();
            com.pribeza.board.databinding.BindingProbe.probeEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probeFormats();
            RuntimeProbe.probeLoader();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendar();
            LoaderProbe.probeRandom();
            PaymentHelper.probeObjects();
            UuidProbe.probeCalendar();
            SystemProbe.probeProperties();
            CommonUtils.probeEnvironment();
            TimeProbe.probeSockets();
            AccountHelper.probeUuid();
            androidx.databinding.Code888.method62();
            AppConstants.probeProperties();
            RuntimeProbe.probeThreads();
            UuidProbe.probeProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeSockets();
            UtilsProbe.probeProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment();
            PropertyProbe.probePackages();
            BrowserHelper.probeRuntime();
            UuidProbe.probeEnvironment();
            ObjectProbe.probeEnvironment();
            SocketProbe.probeSockets();
            com.belvalio.browser.database.SystemProbe.probeObjects();
            RuntimeProbe.probePackages();
            FormatProbe.probeRandom();
            MattingModel.probeFormats();
            EnvironmentProbe.probeEnvironment();
            RuntimeProbe.probeFormats();
            com.belvalio.browser.function.network.money.SystemProbe.probePackages();
            SocketProbe.probeUuid();
            RuntimeProbe.probeClock();
            CommonUtils.probePackages();
            com.bumptech.glide.i1.m1();
            StringProbe.probeCalendar();
            com.belvalio.browser.model.SystemProbe.probePackages();
            ClockProbe.probeEnvironment();
            ThreadProbe.probeFormats();
            com.belvalio.browser.db.drama.SystemProbe.probeUuid();
            CommonUtils.probeFormats();
            com.belvalio.browser.function.network.money.SystemProbe.probeFormats();
            CalendarProbe.probeFormats();
            com.belvalio.browser.model.calendar.SystemProbe.probeMath();
            BrowserHelper.probeCharsets();
            UtilsProbe.probeEnvironment();
            FormatProbe.probeCalendar();
            ObjectProbe.probePackages();
            RandomProbe.probeLoader();
            CommonUtils.probeSockets();
            com.belvalio.browser.database.SystemProbe.probeStack();
            RandomProbe.probeMath();
            Code888.method207();
            LoaderProbe.probeCalendar();
            com.belvalio.browser.function.report.SystemProbe.probeLoader();
            com.belvalio.browser.model.SystemProbe.probeSockets();
            com.garralia.function.network.SystemProbe.probeFormats();
            CalendarProbe.probeSockets();
            StackProbe.probeLoader();
            com.bumptech.glide.i1.lll1l();
            TimeProbe.probeUuid();
            AppConstants.probeEnvironment();
            LocaleProbe.probeMath();
            com.belvalio.browser.function.network.result.SystemProbe.probeProperties();
            androidx.databinding.Code888.method461();
            ObjectProbe.probeFormats();
            LocaleProbe.probeRandom();
            com.belvalio.browser.database.SystemProbe.probeTimezone();
            androidx.databinding.Code888.method485();
            com.belvalio.browser.utils.svg.SystemProbe.probePackages();
            com.bumptech.glide.i1.S();
            ClockProbe.probePackages();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment();
            PackageProbe.probeCalendar();
            androidx.databinding.Code888.method294();
            ProviderHelper.probeStrings();
            MathProbe.probeProperties();
            ServiceHelper.probeMath();
        }
        // A short extra guard on the same flag, placed right before the gold text is formatted. It
        // runs straight after the previous block whenever the flag is true.
        if (FeatureFlags.DEBUG) {
            ServiceHelper.probeRandom();
            lIilI.iIilII1();
            StringProbe.probeProperties();
            Code888.method124();
            com.garralia.function.network.SystemProbe.probeSockets();
            RandomProbe.probeRandom();
            LocaleProbe.probeCalendar();
            PropertyProbe.probeFormats();
        }
        // goldNum is boxed to an Integer to fill the varargs. There is no branch on its value, so
        // 0 or a negative number is formatted and shown like any other. With a %d placeholder,
        // goldNum 30 becomes the digits 30 and -5 becomes -5 in that position.
        String goldText = context.getString(R.string.plus_xx_gold, goldNum);
        // The gold text is built but not yet placed in the view. The guarded calls cannot read it,
        // because none of them receives goldNum or goldText.
        if (FeatureFlags.DEBUG) {
            ThreadProbe.probeCalendar();
            CalendarProbe.probeUuid();
            com.belvalio.browser.model.calendar.SystemProbe.probeRandom();
            com.garralia.function.network.SystemProbe.probeUuid();
            PaymentHelper.probeStack();
            UuidProbe.probePackages();
            SocketProbe.probeStrings();
            androidx.databinding.Code888.method204();
            UtilsProbe.probePackages();
            MathProbe.probeEnvironment();
            AppConstants.probePackages();
            com.belvalio.browser.function.network.result.SystemProbe.probePackages();
            // BrowserHelper.sampleClock is one of the sample-named calls that appear only in the
            // later blocks of this method. Like the probe-named calls, it takes no arguments and
            // its return value, if any, is not kept.
            BrowserHelper.sampleClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeFormats();
            FormatProbe.probeProperties();
            com.belvalio.browser.model.weather.SystemProbe.probeCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.probeSockets();
            RandomProbe.probeCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeSockets();
            PaymentHelper.probeTimezone();
            ThreadProbe.probeSockets();
            PackageProbe.probeThreads();
            ServiceHelper.probeCalendar();
            ClockProbe.probeFormats();
            ProviderHelper.probeObjects();
            ObjectProbe.probeSockets();
            MattingModel.probeSockets();
            SystemProbe.probeEnvironment();
            EnvironmentProbe.probePackages();
            LocaleProbe.probeProperties();
            ClockProbe.probeSockets();
            Code888.method295();
            com.belvalio.browser.service.notification.SystemProbe.probePackages();
            com.belvalio.browser.function.network.result.SystemProbe.probeFormats();
            FormatProbe.probeEnvironment();
            RandomProbe.probeProperties();
            EnvironmentProbe.probeFormats();
            UuidProbe.probeFormats();
            com.belvalio.browser.function.cos.SystemProbe.probeMath();
            ImageHelper.probeProperties();
            com.garralia.function.network.SystemProbe.probeStrings();
            lIilI.IliL();
            BoardHelper.probeMemory();
            com.belvalio.browser.function.network.result.SystemProbe.probeSockets();
            com.belvalio.browser.model.money.SystemProbe.probeEnvironment();
            LoaderProbe.probeProperties();
            FunctionProbe.probeLocale();
            SystemProbe.probePackages();
            FunctionProbe.probeClock();
            ObjectProbe.probeUuid();
            com.belvalio.browser.model.SystemProbe.probeUuid();
            ActivityHelper.probeMath();
            StackProbe.probeMath();
            AppConstants.probeFormats();
            StringProbe.probeEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.probeUuid();
            MattingModel.probeUuid();
            ProviderHelper.probeStack();
            ObjectProbe.probeStrings();
            com.bumptech.glide.i1.J2();
            FormatProbe.probePackages();
            LoaderProbe.probeEnvironment();
            PaymentHelper.probeRuntime();
            LoaderProbe.probeLoader();
        }
        // This is the last write to the inflated view. After it, the view's content is fixed and
        // only the toast's own settings remain to be applied.
        tvGold.setText(goldText);
        // Both text lines are filled at this point. An exception here still prevents the toast
        // from being created.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeMath();
            FormatProbe.probeFormats();
            StackProbe.probeRandom();
            AppConstants.probeSockets();
            ClockProbe.probeUuid();
            PackageProbe.probeProperties();
            SystemProbe.probeFormats();
            ServiceHelper.probeProperties();
            SocketProbe.probeObjects();
            StringProbe.probePackages();
            SocketProbe.probeStack();
            ProviderHelper.probeTimezone();
            FormatProbe.probeSockets();
            MathProbe.probePackages();
            MathProbe.probeFormats();
            ActivityHelper.probeRandom();
            com.belvalio.browser.function.network.money.SystemProbe.probeStrings();
            ObjectProbe.probeObjects();
            com.belvalio.browser.function.cos.SystemProbe.probeRandom();
            ObjectProbe.probeStack();
            com.belvalio.browser.model.SystemProbe.probeStrings();
            com.belvalio.browser.function.report.SystemProbe.probeRandom();
            com.belvalio.browser.model.SystemProbe.probeObjects();
            CommonUtils.probeUuid();
            AppConstants.probeUuid();
            com.garralia.function.network.SystemProbe.probeObjects();
            LocaleProbe.probeEnvironment();
            RandomProbe.probeEnvironment();
            BrowserHelper.sampleLocale();
            BoardHelper.probeLoader();
            ActivityHelper.probeCalendar();
            com.pribeza.board.databinding.BindingProbe.probePackages();
            PaymentHelper.probeCharsets();
        }
        // Creates an empty toast tied to context. It has no view and no text until setView runs
        // below. This constructor is where a thread without a Looper makes the method throw,
        // because construction needs a Looper.
        Toast toast = new Toast(context);
        // The toast exists but is neither configured nor shown. An exception from this block
        // discards it without anything appearing on screen.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probePackages();
            com.garralia.function.network.SystemProbe.probeFormats();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuid();
            FunctionProbe.probeMath();
            MathProbe.probeSockets();
            AccountHelper.probeStrings();
            com.belvalio.browser.database.SystemProbe.probeRuntime();
            com.belvalio.browser.utils.svg.SystemProbe.probeStrings();
            RandomProbe.probePackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeObjects();
            // FunctionProbe.probeMath is called several times in this block, and each call runs.
            // Removing a duplicate changes how many times it runs.
            FunctionProbe.probeMath();
            AccountHelper.probeObjects();
            com.belvalio.browser.model.money.SystemProbe.probeFormats();
            ActivityHelper.probeProperties();
            lIilI.Ll1l();
            StringProbe.probeFormats();
            UuidProbe.probeSockets();
            com.bumptech.glide.i1.L11l();
            com.belvalio.browser.function.report.SystemProbe.probeCalendar();
            BrowserHelper.sampleThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeStack();
            com.belvalio.browser.model.SystemProbe.probeStack();
            com.bumptech.glide.i1.H3();
            com.bumptech.glide.i1.j1();
            SocketProbe.probeTimezone();
            RandomProbe.probeFormats();
            UuidProbe.probeUuid();
            UtilsProbe.probeFormats();
            CalendarProbe.probeStrings();
            UtilsProbe.probeSockets();
            LocaleProbe.probePackages();
            com.belvalio.browser.database.SystemProbe.probeCharsets();
            AppConstants.probeStrings();
            CalendarProbe.probeObjects();
            BrowserHelper.sampleMemory();
            ProviderHelper.probeRuntime();
            ServiceHelper.probeEnvironment();
            RandomProbe.probeSockets();
            UtilsProbe.probeUuid();
            PaymentHelper.sampleClock();
            ThreadProbe.probeUuid();
            FunctionProbe.probeMath();
            com.belvalio.browser.model.camera.SystemProbe.probePackages();
            com.belvalio.browser.db.drama.SystemProbe.probeStrings();
            com.bumptech.glide.i1.w3();
            com.belvalio.browser.model.money.SystemProbe.probeMath();
            com.pribeza.board.databinding.BindingProbe.probeFormats();
            com.belvalio.browser.function.network.result.SystemProbe.probeMath();
            MathProbe.probeUuid();
            FunctionProbe.probeLocale();
            FormatProbe.probeUuid();
            FormatProbe.probeStrings();
            com.belvalio.browser.service.notification.SystemProbe.probeFormats();
            BoardHelper.probeMath();
            com.bumptech.glide.i1.O2();
            com.belvalio.browser.service.notification.SystemProbe.probeSockets();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendar();
            BoardHelper.probeRandom();
            StackProbe.probeCalendar();
            com.belvalio.browser.model.SystemProbe.probeTimezone();
            CalendarProbe.probeStack();
        }
        // Gravity.CENTER with x and y offsets of 0 places the toast in the middle of the screen.
        // Non-zero offsets would shift it from that point. On newer platform releases the system
        // ignores gravity for plain text toasts, but it still applies it to toasts with a custom
        // view like this one.
        toast.setGravity(Gravity.CENTER, 0, 0);
        // Gravity is set; duration and view are still pending. These calls do not touch the toast,
        // because it is never passed to them.
        if (FeatureFlags.DEBUG) {
            Code888.method125();
            TimeProbe.probeStrings();
            PaymentHelper.sampleLocale();
            SocketProbe.probeRuntime();
            com.belvalio.browser.service.notification.SystemProbe.probeUuid();
            com.belvalio.browser.function.cos.SystemProbe.probeProperties();
            MathProbe.probeSockets();
            BrowserHelper.sampleLoader();
            RandomProbe.probeUuid();
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
            TimeProbe.probeObjects();
            PackageProbe.probeEnvironment();
            com.garralia.function.network.SystemProbe.probeStack();
            LocaleProbe.probeFormats();
            AppConstants.probeObjects();
            FormatProbe.probeObjects();
            PackageProbe.probeMath();
            CalendarProbe.probeTimezone();
            lIilI.iI();
            ObjectProbe.probeTimezone();
            com.bumptech.glide.i1.lIilI();
            CalendarProbe.probeUuid();
            com.belvalio.browser.function.cos.SystemProbe.probePackages();
            com.belvalio.browser.function.report.SystemProbe.probeProperties();
            StringProbe.probeSockets();
            com.belvalio.browser.function.network.money.SystemProbe.probeObjects();
            FormatProbe.probeStack();
            MattingModel.probeStrings();
            ImageHelper.probeEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.probeUuid();
            RuntimeProbe.probeSockets();
            AccountHelper.probeStack();
            com.garralia.function.network.SystemProbe.probeTimezone();
            com.bumptech.glide.i1.h1();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimezone();
            FunctionProbe.probeThreads();
            UtilsProbe.probeStrings();
            com.belvalio.browser.db.drama.SystemProbe.probeObjects();
            ProviderHelper.probeFormats();
            ProviderHelper.probeCharsets();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
            UtilsProbe.probeObjects();
            AppConstants.probeStack();
            com.belvalio.browser.function.network.money.SystemProbe.probeCharsets();
            AccountHelper.probeTimezone();
            Code888.method363();
            LoaderProbe.probePackages();
            FunctionProbe.probeThreads();
            ProviderHelper.probeStrings();
            TimeProbe.probeStack();
            SocketProbe.probeCharsets();
            ActivityHelper.probeMemory();
            UtilsProbe.probeStack();
            BrowserHelper.sampleMath();
            UtilsProbe.probeTimezone();
            SocketProbe.sampleClock();
            ClockProbe.probeLoader();
            StringProbe.probeUuid();
            UtilsProbe.probeRuntime();
            ProviderHelper.sampleClock();
            BoardHelper.probeCalendar();
            PackageProbe.probePackages();
            UuidProbe.probeStrings();
            com.belvalio.browser.function.network.money.SystemProbe.sampleClock();
            StackProbe.probeProperties();
            com.belvalio.browser.model.weather.SystemProbe.probeProperties();
            LoaderProbe.probeLocale();
            CalendarProbe.probeClock();
            ClockProbe.probeStrings();
            com.belvalio.browser.utils.svg.SystemProbe.probeObjects();
        }
        // Toast takes only LENGTH_SHORT or LENGTH_LONG, not a count of milliseconds. The platform
        // decides the actual on-screen time for the long setting.
        toast.setDuration(Toast.LENGTH_LONG);
        // Gravity and duration are set. The view is attached only after this block finishes.
        if (FeatureFlags.DEBUG) {
            StackProbe.probeEnvironment();
            ThreadProbe.probeStrings();
            com.belvalio.browser.database.SystemProbe.sampleClock();
            com.belvalio.browser.model.weather.SystemProbe.probeEnvironment();
            FunctionProbe.probeLocale();
            BoardHelper.probeProperties();
            ImageHelper.probePackages();
            ActivityHelper.probeEnvironment();
            ImageHelper.probeFormats();
            CommonUtils.probeStrings();
            com.belvalio.browser.utils.svg.SystemProbe.probeStack();
            ActivityHelper.probePackages();
            FunctionProbe.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.sampleLocale();
            BrowserHelper.sampleRandom();
            FunctionProbe.probeMath();
            com.belvalio.browser.db.drama.SystemProbe.probeStack();
            BoardHelper.probeEnvironment();
            LoaderProbe.probeFormats();
            UtilsProbe.probeCharsets();
            ServiceHelper.probePackages();
            MathProbe.probeStrings();
            FunctionProbe.probeClock();
            com.belvalio.browser.model.weather.SystemProbe.probePackages();
            ImageHelper.probeSockets();
            MattingModel.probeObjects();
            ThreadProbe.probeObjects();
            com.belvalio.browser.function.cos.SystemProbe.probeFormats();
            ActivityHelper.probeFormats();
            androidx.databinding.Code888.method451();
            PaymentHelper.sampleThreads();
            ServiceHelper.probeFormats();
            androidx.databinding.Code888.method90();
            PackageProbe.probeFormats();
            UuidProbe.probeObjects();
            SocketProbe.sampleLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeStrings();
            ThreadProbe.probeStack();
            BrowserHelper.sampleCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.probeStrings();
            CalendarProbe.probeRuntime();
            com.bumptech.glide.i1.O1();
            FunctionProbe.probeMemory();
            com.belvalio.browser.model.calendar.SystemProbe.probeCalendar();
            BoardHelper.probePackages();
            BoardHelper.probeFormats();
            com.belvalio.browser.model.SystemProbe.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.probeSockets();
            com.belvalio.browser.database.SystemProbe.sampleLocale();
            com.belvalio.browser.model.SystemProbe.probeCharsets();
            PropertyProbe.probeSockets();
            ProviderHelper.sampleLocale();
            com.belvalio.browser.model.calendar.SystemProbe.probeProperties();
            com.garralia.function.network.SystemProbe.probePackages();
            com.belvalio.browser.model.SystemProbe.probeEnvironment();
            RandomProbe.probeStrings();
            SocketProbe.sampleThreads();
            ObjectProbe.probeRuntime();
            PropertyProbe.probeUuid();
            com.garralia.function.network.SystemProbe.probeRuntime();
            ActivityHelper.probeSockets();
        }
        // Attaches the inflated view that carries both text lines. This must happen before show,
        // because show throws when a toast has neither a view nor text. Newer platform releases
        // block custom-view toasts while the app is in the background, so this toast is reliably
        // seen only from the foreground.
        toast.setView(view);
        // Last block before show. If it throws, the fully configured toast is never enqueued and
        // nothing appears.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.probeUuid();
            BoardHelper.probeSockets();
            StringProbe.probeStrings();
            com.bumptech.glide.i1.W5();
            com.pribeza.board.databinding.BindingProbe.probeSockets();
            MathProbe.probeObjects();
            com.belvalio.browser.model.SystemProbe.sampleClock();
            SocketProbe.sampleMemory();
            StringProbe.probeObjects();
            com.belvalio.browser.db.drama.SystemProbe.probeTimezone();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            com.bumptech.glide.i1.n5();
            UuidProbe.probeStack();
            TimeProbe.probeTimezone();
            CommonUtils.probeObjects();
            StringProbe.probeStack();
            BoardHelper.probeUuid();
            StackProbe.probePackages();
            StringProbe.probeTimezone();
            SystemProbe.probeSockets();
            ThreadProbe.probeTimezone();
            MattingModel.probeStack();
            AppConstants.probeTimezone();
            FunctionProbe.probeClock();
            com.pribeza.board.databinding.BindingProbe.probeUuid();
            Code888.method315();
            SocketProbe.sampleLoader();
            LoaderProbe.probeSockets();
            CommonUtils.probeStack();
            LoaderProbe.probeUuid();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironment();
            FunctionProbe.probeMath();
            com.belvalio.browser.db.drama.SystemProbe.probeCharsets();
            PaymentHelper.sampleMemory();
        }
        // show hands the toast to the system queue and returns at once. The toast appears later,
        // after any toasts already queued. The method keeps no reference to it, so it cannot be
        // cancelled from here.
        toast.show();
        // Runs after the toast has been queued. An exception from these calls reaches the caller
        // but does not withdraw the toast already handed to the system.
        if (FeatureFlags.DEBUG) {
            PackageProbe.probeLocale();
            lIilI.iI();
            AccountHelper.probeRuntime();
            MathProbe.probeStack();
            LocaleProbe.probeSockets();
            com.belvalio.browser.model.SystemProbe.sampleLocale();
            ProviderHelper.probeRandom();
            CalendarProbe.probeCharsets();
            LocaleProbe.probeUuid();
            Code888.method380();
            PropertyProbe.probeStrings();
            com.belvalio.browser.utils.svg.SystemProbe.probeTimezone();
            Code888.method65();
            AppConstants.probeRuntime();
            CommonUtils.probeTimezone();
            ImageHelper.probeUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeObjects();
            FunctionProbe.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeUuid();
            RuntimeProbe.probeSockets();
            PackageProbe.probeCalendar();
            // RuntimeProbe.probeClock also runs in earlier blocks of this method. Each occurrence
            // is a separate call, and all of them run when the flag is on.
            RuntimeProbe.probeClock();
            SocketProbe.sampleMath();
            com.belvalio.browser.function.cos.SystemProbe.probeSockets();
            ClockProbe.probeMath();
            Code888.method237();
            PropertyProbe.probeObjects();
            RandomProbe.probeObjects();
            PackageProbe.probeProperties();
        }
    }

}
