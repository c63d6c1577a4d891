/*
 * Data holder for withdrawal tier state: the current cash, the next tier's cash and the coins it
 * needs, and the current tier's list index. The fields are package-private and only getters are
 * public, so values can be set only by code in com.to.withdraw. toString prints all four fields.
 */
package com.to.withdraw;

public class WithdrawInfo {
    /**
     * 当前提现金额
     */
    float curWithdrawCash;
    /**
     * 下个档位的现金
     */
    float nextWithdrawCash;

    /**
     * 提现下个档位需要的金币数
     */
    int nextWithdrawNeedCoins;

    /**
     * 当前档位的index
     */
    int indexInWdList;
    public int getNextWithdrawNeedCoins() {
        return nextWithdrawNeedCoins;
    }

    public float getCurWithdrawCash() {
        return curWithdrawCash;
    }

    public float getNextWithdrawCash() {
        return nextWithdrawCash;
    }

    public int getIndexInWdList() {
        return indexInWdList;
    }

    @Override
    public String toString() {
        return "ToWithdrawInfo{" +
                "curWithdrawCash=" + curWithdrawCash +
                ", nextWithdrawCash=" + nextWithdrawCash +
                ", nextWithdrawNeedCoins=" + nextWithdrawNeedCoins +
                ", indexInWdList=" + indexInWdList +
                '}';
    }
}
