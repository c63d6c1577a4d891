package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import com.lib.common.base.BaseActivity;

public class TbImagePreviewActivity extends BaseActivity {

    private String imagePath;
    private int currentIndex;
}
