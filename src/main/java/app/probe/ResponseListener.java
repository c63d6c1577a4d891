package app.probe;

import com.to.base.network2.RequestInfo;

public interface ResponseListener {
    void onRequestStart(AdRecord record, RequestInfo requestInfo);

    void onRequestSuccess(AdRecord record, RequestInfo requestInfo);

    void onRequestFailed(AdRecord record, RequestInfo requestInfo);

    void onRequestCancel(AdRecord record, RequestInfo requestInfo);

}
