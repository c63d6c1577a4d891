package app.probe;

/**
 * A section of SdkConfig2; nothing reads its settings yet.
 */
public class FeedConfig {
}
