/*
 * Listener giving an int type with a float value, or an error message.
 */
package com.to.withdraw;

public interface ValueListener {
  void onValueChanged(int type,float vale);
  void onError(String msg);
}
