/*
 * Wraps ad errors from the AdError and CSJAdError SDK types, or from an explicit code and message,
 * in one value object with string codes. Its getters expose the stored fields unchanged.
 */
package app.probe;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.bytedance.sdk.openadsdk.CSJAdError;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdErrorInfo {

    @IntDef({TYPE_LOAD, TYPE_ERROR, TYPE_SHOW})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorType {
    }

    /**
     * TYPE_SHOW (0b11) equals TYPE_LOAD | TYPE_ERROR, so these are three distinct values rather
     * than independent bit flags.
     */
    public static final int TYPE_LOAD = 0b01;
    public static final int TYPE_ERROR = 0b10;
    public static final int TYPE_SHOW = 0b11;


    /**
     * Only the three-argument constructor overrides this, so both SDK-error constructors report
     * TYPE_ERROR.
     */
    private int type = TYPE_ERROR;
    private String errorCode;
    private String errorMsg;
    private String  platformCode;
    private String platformMsg;


    public AdErrorInfo(AdError error) {
        this.errorCode = error.getCode();
        this.errorMsg = error.getDesc();
        this.platformCode = error.getPlatformCode();
        this.platformMsg = error.getPlatformMSG();
    }

    /**
     * The integer code becomes its decimal string, and platformCode and platformMsg stay null.
     */
    public AdErrorInfo(CSJAdError error) {
        this.errorCode = String.valueOf(error.getCode());
        this.errorMsg = error.getMsg();
    }

    public AdErrorInfo(@ErrorType int type, String code, String msg) {
        this.type = type;
        this.errorCode = code;
        this.errorMsg = msg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public int getType() {
        return type;
    }

    public String getPlatformMsg() {
        return platformMsg;
    }

    @Override
    @NonNull
    public String toString() {
        // Unset fields appear as the text "null".
        return "errorCode: " + errorCode + " errorMsg: " + errorMsg + "platformCode: " + platformCode + "platformMsg: " + platformMsg;
    }
}
