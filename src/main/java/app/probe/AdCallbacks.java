/*
 * Forwards ad outcomes to AttributionReporter with the same two arguments: a success goes through
 * reportSingle, an error through reportBoth.
 */
package app.probe;

public class AdCallbacks {

    public static void onSuccess(AdInfo2 item, com.to.base.network2.AdvertiserInfo baseActivity) {
        AttributionReporter.reportSingle(item, baseActivity);
    }

    public static void onError(AdInfo2 item, com.to.base.network2.AdvertiserInfo baseActivity) {
        AttributionReporter.reportBoth(item, baseActivity);
    }

}
