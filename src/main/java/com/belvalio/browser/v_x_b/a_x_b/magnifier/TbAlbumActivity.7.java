package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import com.lib.common.base.BaseActivity;
import com.belvalio.browser.model.BrowseRecord;
import java.util.Calendar;
import java.util.List;

public class TbAlbumActivity extends BaseActivity {
    private boolean extraFlag;

    /**
     * Package-private with no initializer, so it stays null until assigned.
     */
    List<BrowseRecord> albumItems;
    private Calendar calendar;
}
