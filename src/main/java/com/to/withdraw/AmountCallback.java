/*
 * Callback giving either a float amount or a failure message.
 */
package com.to.withdraw;

public interface AmountCallback {
  //返回回调
  void onAmount(float amount);
  void onFailure(String msg);
}
