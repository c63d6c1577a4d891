package app.probe;

public interface ActionListener {

    void onStart(AdRecord record);

    void onError(AdRecord record);

    void onCancel(AdRecord record);

    void onFinish(AdRecord record);

    void onResult(AdErrorInfo info, AdRecord record);

    void onDispatch(SplashAdWrapper inWrapper, AdRecord record);
}
