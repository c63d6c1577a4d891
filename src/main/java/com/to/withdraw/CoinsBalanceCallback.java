/*
 * Callback giving a float coin balance on success, or a failure message.
 */
package com.to.withdraw;

public interface CoinsBalanceCallback {
  void onGetCoinsBalanceSuccess(float balance);

  void onGetCoinsBalanceFailed(String msg);
}
