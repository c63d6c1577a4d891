package app.probe;

/**
 * Events of the app statement (privacy agreement). Only onAgree must be handled; ToSdk and
 * AppStatementHelper each listen to their own subset of the other events.
 */
public interface AppStatementListener {
    /**
     * @param isAgreeWithRecommend whether the user also agreed to personalised recommendation
     */
    void onAgree(boolean isAgreeWithRecommend);

    default void onRefuse() {
    }

    default void onShow() {
    }

    default void onClose() {
    }

    default void onFail() {
    }

    default void onDialogShow() {
    }

    default void onDialogDismiss() {
    }

    default void onDisagree() {
    }

    default void onExit() {
    }
}
