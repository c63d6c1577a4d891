package app.probe;

/**
 * A loaded ad kept in BaseAdLoader3's cache, with the record it was loaded under.
 */
public class CacheEntry<T extends AdWrap> {
    private final T ad;
    public final AdInfo2 adInfo;

    public CacheEntry(T ad, AdInfo2 adInfo) {
        this.ad = ad;
        this.adInfo = adInfo;
    }

    public T getAd() {
        return ad;
    }
}
