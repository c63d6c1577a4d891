/*
 * Callback giving a CoinProgress on success, or a code and message.
 */
package com.to.withdraw;

public interface TaskCallback {
  void onSuccess(CoinProgress mCoinProgress);

  void onResult(int code,String message);
}
