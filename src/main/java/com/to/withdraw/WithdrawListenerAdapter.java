/*
 * Listener base that requires start, progress and error handlers; onReset is an optional no-op.
 */
package com.to.withdraw;

public abstract class WithdrawListenerAdapter {
  public abstract void onStart();
  public  void onReset(){

  }

  public abstract void onProgress(float percent,int type);

  public abstract void onError(String errorMsg);
}
