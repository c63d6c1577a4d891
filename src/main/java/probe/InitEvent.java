package probe;

/**
 * Posted by SdkInitializer.initBase when ToSdk has started with the given app key.
 */
public class InitEvent {
    public final String appKey;

    public InitEvent(String appKey) {
        this.appKey = appKey;
    }
}
