package app.probe;

/**
 * Called once the server has matched the install to an ad channel: the app config of that
 * channel is loaded.
 */
public class ChannelMatchHandler {
    public static void onChannelMatched() {
        ConfigRefresher.getInstance().refresh();
    }
}
