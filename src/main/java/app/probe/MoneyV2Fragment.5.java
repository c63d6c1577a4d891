package app.probe;
import android.view.View;

import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import com.lib.common.base.BaseBindingFragment;
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;

public class MoneyV2Fragment extends BaseBindingFragment<FragmentMoneyV2Binding> implements View.OnClickListener {
    MoneyViewModel probe;

    private void showWithdrawDialog() {
        // The child fragment manager ties the dialog to this fragment's lifecycle, not the
        // activity's.
        DramaWithDrawDialog.Companion.show(getChildFragmentManager());
    }
}
