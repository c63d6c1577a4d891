package app.probe;

public interface ActionListener {

    void onStart(AdInfo2 record);

    void onError(AdInfo2 record);

    void onCancel(AdInfo2 record);

    void onFinish(AdInfo2 record);

    void onResult(AdErrorInfo info, AdInfo2 record);

    void onDispatch(SplashAdWrapper inWrapper, AdInfo2 record);
}
