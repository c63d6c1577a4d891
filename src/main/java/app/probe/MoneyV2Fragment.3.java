package app.probe;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.Reporter;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.dialog.newuser.SignIn7DaysDialog;

public class MoneyV2Fragment extends BaseFragment<FragmentMoneyV2Binding> implements View.OnClickListener {

    private void handleTask(int taskId) {
        AppGoldConfig.ConfigBean config = GoldTaskConfigs.getConfig(taskId);
        if (config == null) {
            return;
        }
        int restTime = config.getTimeGranularityRestCount();
        if (restTime < 0) {
            ToastUtils.show(StringDecoder.decode(""));
            return;
        }
        int timeGranularityRestCount = config.getTimeGranularityRestCount();
        if (timeGranularityRestCount == 0) {
            onTaskCompleted(taskId);
            Reporter.report(ReportConstant.DRAMA_MONEY, StringDecoder.decode(""), config.getConfigName());
            return;
        }
        // Tasks with remaining runs open the screen that completes them
        switch (taskId) {
            case 47:
            case 50: {
                FragmentActivity activity = getActivity();
                ((TbMainActivity) activity).switchTab();
                break;
            }
            case 48: {
                FragmentManager fm = getParentFragmentManager();
                SignIn7DaysDialog.show(fm);
                break;
            }
            case 49:
                onTaskCompleted(taskId);
                break;
            default:
                break;
        }
        Reporter.report(ReportConstant.DRAMA_MONEY, StringDecoder.decode(""), config.getConfigName());
    }

}
