package app.probe;

import com.to.base.network2.AdvertiserInfo;

public interface ResponseListener {
    void onRequestStart(AdInfo2 record, AdvertiserInfo requestInfo);

    void onRequestSuccess(AdInfo2 record, AdvertiserInfo requestInfo);

    void onRequestFailed(AdInfo2 record, AdvertiserInfo requestInfo);

    void onRequestCancel(AdInfo2 record, AdvertiserInfo requestInfo);

}
