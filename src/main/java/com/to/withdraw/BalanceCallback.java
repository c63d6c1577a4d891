/*
 * Callback giving either a float balance or an error message.
 */
package com.to.withdraw;

public interface BalanceCallback {
  //返回回调
  void onBalance(float balance);

  //异常
  void onError(String msg);
}
