package app.probe;

public interface AdCallback6 {
    void onLoad();

    void onFail();

    void onVisibilityChange(boolean visibility);

    void onShow();

    void onClose();
}
