package app.probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad channels whose self-rendered ads are shown as video, as the SDK config lists them.
 */
public class ChannelConfig {
    private static final List<String> videoChannels = new ArrayList<>();

    public static List<String> getVideoChannels() {
        return videoChannels;
    }

    public static void setVideoChannels(List<String> channels) {
        videoChannels.clear();
        if (channels != null) {
            videoChannels.addAll(channels);
        }
    }
}
