package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.NativeAdController;

import com.lib.common.base.BaseActivity;
import com.belvalio.browser.constant.AdScene;

public class TbMultiFunctionActivity extends BaseActivity {


    private AdScene adScene;
    private static final int DELAY_SHORT_MS = 200;
    private static final int DELAY_MEDIUM_MS = 500;
    private static final int DELAY_LONG_MS = 1300 ;
    private boolean finished;
    NativeAdController controller;
    private int mStep;
    private boolean isLoading;
    private  int clickCount;
    private static final int MAX_COUNT = 5;
    private int currentPage;


}
