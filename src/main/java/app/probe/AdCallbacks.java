package app.probe;

public class AdCallbacks {

    public static void onSuccess(AdRecord item, com.to.base.network2.NetworkCallback baseActivity) {
        // Success reports a single attribution event.
        AttributionReporter.reportSingle(item, baseActivity);
    }

    public static void onError(AdRecord item, com.to.base.network2.NetworkCallback baseActivity) {
        // Errors go through reportBoth instead.
        AttributionReporter.reportBoth(item, baseActivity);
    }

}
