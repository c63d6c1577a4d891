/*
 * Callback signalling success with no value, or failure with a message.
 */
package com.to.withdraw;

public interface VoidCallback {
  void onSuccess();

  void onFailure(String msg);
}
