/*
 * Immutable pair of current and target coin counts, set once in the constructor and read only
 * through getters.
 */
package com.to.withdraw;

public class CoinProgress {
    private int currentCoin;
    private int targetCoin;

    public CoinProgress(int currentCoin,int targetCoin)
    {
        this.currentCoin = currentCoin;
        this.targetCoin = targetCoin;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    public int getTargetCoin() {
        return targetCoin;
    }
}
