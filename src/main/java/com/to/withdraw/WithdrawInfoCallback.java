/*
 * Callback giving a WithdrawInfo on success, or an error message.
 */
package com.to.withdraw;

public interface WithdrawInfoCallback {
    void onSuccess(WithdrawInfo mToWithdrawInfo);

    void onFailure(String errorMsg);
}
