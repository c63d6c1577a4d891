/*
 * Shows the balance text built from AccountManager at once, then asks ToWithdrawManager for the
 * withdraw configs. When they arrive, it rebuilds the same text with a line for the next withdraw
 * level. The whole layout is a single padded TextView made in code.
 */
package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.probe.AccountManager;

import com.to.base.common.ScreenUtils;
import com.to.withdraw.R;
import com.to.withdraw.ToWithdrawManager;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.WithdrawInfoCallback;

/**
 * The withdraw page: the coin balance and cash balance, then how many coins the next withdraw
 * level still needs.
 */
public class ToWithdrawMainActivity extends AppCompatActivity {
    public static final String EXTRA_TAB = "extra_tab";

    private TextView tvBalance;

    public static void startSelf(Activity activity, int tab) {
        if (activity != null) {
            Intent intent = new Intent(activity, ToWithdrawMainActivity.class);
            intent.putExtra(EXTRA_TAB, tab);
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvBalance = new TextView(this);
        int padding = ScreenUtils.dp2px(16.0F);
        tvBalance.setPadding(padding, padding, padding, padding);
        setContentView(tvBalance);
        setTitle(R.string.to_wd_withdraw);
        // Passing null shows only the balance line, so the page has text before the request
        // answers or when it fails.
        showBalance(null);
        ToWithdrawManager.getInstance().getWithdrawConfigs(new WithdrawInfoCallback() {
            @Override
            public void onSuccess(WithdrawInfo info) {
                // A reply that comes after the activity has started finishing is dropped, because
                // the view it would write to is going away.
                if (!isFinishing()) {
                    showBalance(info);
                }
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }

    private void showBalance(WithdrawInfo info) {
        String text = getString(R.string.to_wd_balance, ToWithdrawManager.getCoinText(),
                String.valueOf(AccountManager.getInstance().getCoinBalance()),
                AccountManager.getInstance().getBalance());
        // The next-level line is added only while more coins are still needed; zero or less leaves
        // just the balance. For example, 300 coins needed for 1.5 cash puts that formatted line
        // under the balance.
        if (info != null && info.getNextWithdrawNeedCoins() > 0) {
            text += "\n" + getString(R.string.to_wd_next_withdraw, info.getNextWithdrawNeedCoins(), info.getNextWithdrawCash());
        }
        tvBalance.setText(text);
    }
}
