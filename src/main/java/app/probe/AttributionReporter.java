package app.probe;

/**
 * Forwards ad records to a single static listener that is shared process-wide.
 */
public class AttributionReporter {
    private static ResponseListener delegate;

    /**
     * Passing null switches forwarding off. The report methods then return without doing anything.
     */
    public static void setDelegate(ResponseListener delegate) {
        AttributionReporter.delegate = delegate;
    }

    // Only records whose ad source is "15" are forwarded
    public static void reportBoth(AdInfo2 adRecord, com.to.base.network2.AdvertiserInfo error) {
        if (delegate == null || adRecord == null) {
            return;
        }
        // Comparing with the literal first means a null ad source is skipped rather than throwing.
        if (!"15".equals(adRecord.getAdSource())) {
            return;
        }
        // Both callbacks fire for one record, success first and then failed, and each receives the
        // same request info.
        delegate.onRequestSuccess(adRecord, error);
        delegate.onRequestFailed(adRecord, error);
    }

    public static void reportSingle(AdInfo2 adRecord, com.to.base.network2.AdvertiserInfo error) {
        if (delegate == null || adRecord == null) {
            return;
        }
        if (!"15".equals(adRecord.getAdSource())) {
            return;
        }
        // Only the cancel callback fires, under the same null and source-"15" checks as
        // reportBoth.
        delegate.onRequestCancel(adRecord, error);
    }
}
