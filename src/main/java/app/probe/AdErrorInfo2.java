/*
 * Plain error holder with public mutable fields for a code, message, detail, extra text and retry
 * count, plus named code constants; equality compares only the code.
 */
package app.probe;

public class AdErrorInfo2 {

    public static final int CODE_ERROR_101 = 101;
    public static final int CODE_ERROR_100 = 100;
    public int code;
    public String message;
    /**
     * retryCount stays at -1 under both constructors, since neither one assigns it.
     */
    public int retryCount = -1;
    public String detail;
    public String extra;
    public static final int CODE_ERROR_NEG1 = -1;
    public static final int CODE_ERROR_NEG99 = -99;

    public AdErrorInfo2(int code, String message, String detail, String extra) {
        this.code = code;
        this.message = message;
        this.detail = detail;
        this.extra = extra;
    }

    public AdErrorInfo2() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AdErrorInfo2 that = (AdErrorInfo2) o;
        return code == that.code;
    }
}
