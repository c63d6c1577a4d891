/*
 * Sends app lifecycle events (activation, registration, purchase, next-day stay) to the TurboAgent
 * attribution library. init sets up the agent once from the attribution info and reports success
 * or failure through reportResult. onActive, onRegister and onPurchase call init(false) first,
 * while onStartApp relies on an earlier init. Every call into TurboAgent catches
 * NoClassDefFoundError, so a build without that library only logs instead of crashing.
 */
package app.probe;

import android.text.TextUtils;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.Logger;
import com.to.base.common.SpHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 快手SDK回传
 */

public final class TurboStatsReporter extends ActionListenerBase {

    private static final String ACTION_TAG = "ACTION_SDK_KSHOU";

    public TurboStatsReporter(AttributionInfo attributionInfo) {
        super(attributionInfo);
    }

    @Override
    public void onPurchase() {
        init(false);
        try {
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "onEventPurchase");
            TurboAgent.onGameWatchRewardVideo();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, e.getMessage());
        }
    }

    @Override
    public void onRegister() {
        init(false);
        try {
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "onEventRegister");
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, e.getMessage());
        }
    }

    @Override
    public void onStartApp() {
        try {
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "onEventStartApp");
            // the calendar day after the first init
            Calendar nextDay = Calendar.getInstance();
            // Takes the stored first-init time and moves it one calendar day forward; the
            // comparison below is by date digits, not elapsed hours.
            nextDay.setTimeInMillis(SpHelper.getSp("sp_name_sdk").getLong("sp_key_first_init_time"));
            nextDay.add(Calendar.DAY_OF_MONTH, 1);
            int currentDate = toYyyyMmdd(System.currentTimeMillis());
            boolean nextDayStay = SpHelper.getSp("sp_name_action").getBoolean("sp_key_next_day_stay");
            // Fires only when today is the day after first init, the saved flag is unset, and init
            // has already succeeded in this process. For example, a first init late one evening
            // and a launch the next morning match; a launch two days later never will, and the
            // flag stays false.
            if (toYyyyMmdd(nextDay.getTimeInMillis()) == currentDate && !nextDayStay && initialized) {
                Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "onNextDayStay");
                TurboAgent.onNextDayStay();
                // Persisting the flag keeps later launches on that day from sending the event
                // again.
                SpHelper.getSp("sp_name_action").putBoolean("sp_key_next_day_stay", true);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, e.getMessage());
        }
    }

    @Override
    public void init(boolean force) {
        // A second init, forced or not, returns here without reporting a result.
        if (initialized) {
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "已经初始化!");
            return;
        }
        // canInit is consulted only for forced inits; init(false) skips it.
        if (force) {
            if (!canInit()) {
                return;
            }
        }

        // Both id and name are required; a missing one is reported as a failure and initialized
        // stays false, so the next event call tries again.
        if (TextUtils.isEmpty(info.kshouAppId) || TextUtils.isEmpty(info.kshouAppName)) {
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "快手appId或appName为空!");
            reportResult(false, "快手appId或appName为空!");
            return;
        }

        try {
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "初始化快手回传SDK Begin");
            TurboAgent.init(TurboConfig.TurboConfigBuilder.create(ActivityTracker.getContext())
                    .setAppId(info.kshouAppId)
                    .setAppName(info.kshouAppName)
                    .setAppChannel(info.channel)
                    .setEnableDebug(true)
                    .build());
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "初始化快手回传SDK End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, e.getMessage());
            reportResult(false, "NoClassDefFoundError，请检查[monitorsdk-xxx.aar]资源文件是否缺失");
            return;
        }
        // Set only after TurboAgent.init returns, so any failed attempt can be retried.
        initialized = true;
        reportResult(true, "");
    }

    @Override
    public void onActive() {
        init(false);
        try {
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "onEventActive");
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", ACTION_TAG, e.getMessage());
        }
    }

    /**
     * @param time format in System.currentTimeMillis()
     * @return yyyyMMdd
     */
    private static int toYyyyMmdd(long time) {
        // Formats in the default time zone and parses the eight digits as an int, so two times on
        // the same local day give equal values and later days give larger ones.
        String dateStr = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(new Date(time));
        return Integer.parseInt(dateStr);
    }
}
