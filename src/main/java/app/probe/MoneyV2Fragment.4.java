package app.probe;

import com.lib.common.base.BaseBindingFragment;
import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import android.view.View;

/**
 * Views come from the generated FragmentMoneyV2Binding, typed through the base class.
 */
public class MoneyV2Fragment extends BaseBindingFragment<FragmentMoneyV2Binding>
        implements View.OnClickListener {

    GoldViewModel presenter;
}
