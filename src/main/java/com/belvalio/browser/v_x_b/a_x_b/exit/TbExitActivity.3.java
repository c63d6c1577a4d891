package com.belvalio.browser.v_x_b.a_x_b.exit;

import com.lib.common.base.BaseActivity;
import support.ExitAd;

public class TbExitActivity extends BaseActivity {

    /**
     * Package-private with no initializer, so it is null until assigned.
     */
    ExitAd exitAd;
}
