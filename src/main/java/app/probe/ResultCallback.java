/*
 * Single-method callback that receives a ResultData.
 */
package app.probe;

/**
 * 说明：应用结果回调接口
 */
public interface ResultCallback {
    void onResult(ResultData resultData);
}
