/*
 * Gives the GDT loaders a shared base on top of BaseAdLoader3. It turns the inherited request
 * holder into an AdInfo2 through the GdtAdLoader singleton and sends load reports through that
 * same singleton. It also picks an Activity for the SDK and stamps the platform on every event
 * builder the base class fills. The class is abstract, so only a concrete GDT subclass is ever
 * built. The static no-argument methods are empty and touch none of this.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;

import com.to.tosdk.AdConfig;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public abstract class AdLoader2<T extends AdWrap> extends BaseAdLoader3<T> {

    // 广点通广告加载器的基类: the request's record and reports of GDT loads.
    public AdLoader2(Context context, AdRequestHolder request, AdRequestCallback callback) {
        // Only passes the three arguments up; the context and requestHolder fields that the
        // methods below read are inherited, not set here.
        super(context, request, callback);
    }

    /**
     * Builds the record on each call through the GdtAdLoader singleton from the inherited
     * requestHolder; nothing is kept here, so two calls go through buildAdInfo twice.
     */
    protected AdInfo2 getAdInfo() {
        return GdtAdLoader.getInstance().buildAdInfo(requestHolder);
    }

    /**
     * getLoaderConfig and getRequestInfo are other names for getAdInfo and return what it returns,
     * so a change to getAdInfo changes all three.
     */
    protected AdInfo2 getLoaderConfig() {
        return getAdInfo();
    }

    protected AdInfo2 getRequestInfo() {
        return getAdInfo();
    }

    /**
     * The unit id is the inherited code id; no separate field holds it.
     */
    public String getAdUnitId() {
        return getCodeId();
    }

    /**
     * The Activity GDT needs: the load's context when it is one, else the top Activity.
     */
    protected Activity getActivity() {
        // An Activity context is used even if it is no longer on top. Any other context, such as
        // an application context, falls back to ActivityTracker's top Activity, so the answer
        // depends on which screen is in front when the call is made.
        return context instanceof Activity ? (Activity) context : ActivityTracker.getTopActivity();
    }

    /**
     * Hands the event id to the singleton's reportLoad together with the request's type label and
     * the holder itself, so requestHolder must be set before any report is sent.
     */
    protected void reportEvent(String eventId) {
        GdtAdLoader.getInstance().reportLoad(eventId, requestHolder.getAdTypeLabel(), requestHolder);
    }

    /**
     * Overrides the base hook that fills each event builder; a subclass that overrides it again
     * must call super or set the platform itself, or its events lose the platform.
     */
    @Override
    protected void fillEvent(AdConfig.Builder builder) {
        // Every event of a GDT loader carries platform "8".
        builder.setPlatform("8");
    }

    /**
     * Every method from here to the end of the class is static, takes no arguments and has an
     * empty body; none of them touches context or requestHolder.
     */
    public static void cancelLoad() {}
    public static void clearQueue() {}
    public static void finishLoading() {}
    public static void gatherSystemInfo() {}
    public static void loadCustom() {}
    public static void loadNext() {}
    public static void loadSecondary() {}
    public static void pauseLoading() {}
    public static void prefetch() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeLoader() {}
    public static void probeLoaderDestroy() {}
    public static void probeLoaderDestroy2() {}
    public static void probeLoaderState2() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeRequests() {}
    public static void probeRuntime() {}
    /**
     * The probeStep methods differ only by the number in their names; the code gives those numbers
     * no use, and every body is empty.
     */
    public static void probeStep1029() {}
    public static void probeStep1064() {}
    public static void probeStep1091() {}
    public static void probeStep113() {}
    public static void probeStep1157() {}
    public static void probeStep1166() {}
    public static void probeStep1168() {}
    public static void probeStep1169() {}
    public static void probeStep1189() {}
    public static void probeStep1195() {}
    public static void probeStep13() {}
    public static void probeStep14() {}
    public static void probeStep148() {}
    public static void probeStep18() {}
    public static void probeStep197() {}
    public static void probeStep204() {}
    public static void probeStep214() {}
    public static void probeStep255() {}
    public static void probeStep297() {}
    public static void probeStep304() {}
    public static void probeStep32() {}
    public static void probeStep329() {}
    public static void probeStep333() {}
    public static void probeStep34() {}
    public static void probeStep356() {}
    public static void probeStep36() {}
    public static void probeStep377() {}
    public static void probeStep382() {}
    public static void probeStep4() {}
    public static void probeStep453() {}
    public static void probeStep471() {}
    public static void probeStep510() {}
    public static void probeStep526() {}
    public static void probeStep558() {}
    public static void probeStep57() {}
    public static void probeStep579() {}
    public static void probeStep583() {}
    public static void probeStep592() {}
    public static void probeStep610() {}
    public static void probeStep625() {}
    public static void probeStep634() {}
    public static void probeStep651() {}
    public static void probeStep655() {}
    public static void probeStep667() {}
    public static void probeStep69() {}
    public static void probeStep70() {}
    public static void probeStep716() {}
    public static void probeStep741() {}
    public static void probeStep767() {}
    public static void probeStep799() {}
    public static void probeStep802() {}
    public static void probeStep804() {}
    public static void probeStep835() {}
    public static void probeStep841() {}
    public static void probeStep844() {}
    public static void probeStep845() {}
    public static void probeStep895() {}
    public static void probeStep914() {}
    public static void probeStep95() {}
    public static void probeStep953() {}
    public static void probeStep972() {}
    public static void probeStep986() {}
    public static void probeStep991() {}
    public static void probeStep995() {}
    public static void probeStep996() {}
    public static void probeThreads() {}
    public static void queueLoad() {}
    public static void resumeLoading() {}
    public static void retryLoad() {}
    public static void skipLoad() {}
    public static void startLoading() {}
    public static void stopLoading() {}
}
