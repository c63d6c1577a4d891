/*
 * Mutable holder with public coin and withdrawal-count fields; toString prints all three under the
 * ToWidgetInfo label.
 */
package com.to.withdraw;

public class WidgetInfo {
  /**
   * 当前金币
   */
  public int currentCoin;
  /**
   * 目标金币
   */
  public int targetCoin;
  /**
   * 全部已提现次数
   */
  public int totalWithdrawCount;


  @Override
  public String toString() {
    return "ToWidgetInfo{" +
      "currentCoin=" + currentCoin +
      ", targetCoin=" + targetCoin +
      ", totalWithdrawCount=" + totalWithdrawCount +
      '}';
  }
}
