package app.probe;

import com.to.tosdk.AdConfig;

/**
 * 广告加载的基类
 **/
public abstract class BaseAdLoader implements AdStrategy {

    /**
     * Error codes shared by ad loaders, all negative values in the -99xx range. This class does
     * not tie any code to one of the message strings below.
     */
    public static final int ERROR_CODE_9986 = -9986;
    public static final int ERROR_CODE_9987 = -9987;
    public static final int ERROR_CODE_9988 = -9988;
    public static final int ERROR_CODE_9989 = -9989;
    public static final int ERROR_CODE_9990 = -9990;
    public static final int ERROR_CODE_9991 = -9991;
    public static final int ERROR_CODE_9992 = -9992;
    public static final int ERROR_CODE_9993 = -9993;
    public static final int ERROR_CODE_9994 = -9994;
    public static final int ERROR_CODE_9995 = -9995;
    public static final int ERROR_CODE_9996 = -9996;
    public static final int ERROR_CODE_9998 = -9998;
    public static final int ERROR_CODE_9999 = -9999;

    /**
     * Short failure reasons that loaders pass along with the codes above. Changing the text
     * changes what gets reported for existing failures.
     */
    public static final String NO_OR_WRONG_AD_CONFIG = "no or wrong ad config";
    public static final String CONTEXT_NOT_ACTIVITY = "context must be Activity";
    public static final String METHOD_NOT_IMPLEMENTED = "method no implementation";
    public static final String TIME_OUT = "time out";
    public static final String AD_ABNORMAL = "ad abnormal";
    public static final String AD_RISK = "ad risk";
    public static final String INIT_FAIL = "init fail";
    public static final String AD_NOT_READY = "ad not ready";
    public static final String USER_ABNORMAL = "user abnormal";
    public static final String AD_WIFI_RISK = "ad wifi risk";
    public static final String AD_RENDER_ERROR = "ad render error";
    public static final String AD_EMPTY = "ad is empty";
    public static final String AD_VIEW_NULL= "ad view is null";

    public static final String TAG = "BaseAdLoader";

    /**
     * Reporting goes entirely through ErrorReporter. This base class adds no fields or filtering
     * of its own.
     */
    public void reportError(AdConfig adConfig){
        ErrorReporter.report(adConfig);
    }

}
