package com.to.withdraw;

/**
 * Reports float progress updates, or an error message on failure.
 */
public interface ProgressListener {
  /**
   * 出错回调
   * @param errorMsg 失败信息
   */
  void onError(String errorMsg);

  /**
   * 进度回调
   * @param progress 进度
   */
  void onProgress(float progress);
}
