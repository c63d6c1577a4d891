/*
 * Drives a countdown stored in the owning GoldViewModel's countdown LiveData. It publishes the
 * remaining whole seconds on each tick and zero on finish, logging each update.
 */
package app.probe;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.StringCipher;
import com.lib.common.utils.FileUtils;

class CountdownTimerTask extends CountDownTimer {
    final /* synthetic */ GoldViewModel this$0;

    CountdownTimerTask(final GoldViewModel this$0, final long millisInFuture, final long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = this$0;
    }

    @Override
    public void onFinish() {
        MutableLiveData<Integer> data = this$0.countdown;
        Integer integer = 0;
        // Setting zero on finish makes observers end at 0 even if no tick reported it.
        data.setValue(integer);
        FileUtils.log(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    @Override
    public void onTick(final long millisUntilFinished) {
        // remaining whole seconds
        int seconds = (int) (millisUntilFinished / 1000L);
        MutableLiveData<Integer> data = this$0.countdown;
        Integer integer = seconds;
        // The division truncates, so 2999 ms remaining publishes 2.
        data.setValue(integer);
        String s = StringCipher.encrypt("");
        Object[] args = new Object[1];
        args[0] = seconds;
        FileUtils.log(s, args);
    }
}
