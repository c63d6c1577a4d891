/*
 * Holds the log tag that the SDK classes pass first to Logger.
 */
package app.probe;

public class SdkConstants {

    public static final String SDK_TAG = "ToSdk";

}
