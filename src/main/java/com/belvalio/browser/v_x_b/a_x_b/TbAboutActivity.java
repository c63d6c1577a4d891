/*
 * Builds the about screen from activity_about. initView wires the header's left icon to finish,
 * writes the installed versionName into the version text and fills the recycler with two
 * ItemResources rows through SettingsAdapter. A row tap goes to openAgreement, which reads the
 * shared NetworkConfigHolder.appConfig, chooses the agreement or privacy URL by the row's nameRes
 * and hands it, with the row title, to TbWebViewActivity. onIconClick toasts the id from
 * SdkApiClient.getAppUserId.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.probe.NetworkConfigHolder;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderViewUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.AppConfig;
import com.to.base.network2.SdkApiClient;
import com.belvalio.browser.diagnostics.adapter.SettingsAdapter;
import com.belvalio.browser.model.ItemResources;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * About us: the app's version and the user agreement and privacy policy, which open in the in-app
 * web page. A tap on the app icon shows the user id to quote to the support team.
 */
public class TbAboutActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Uses an explicit intent with no extras, so everything shown comes from initView.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, TbAboutActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        HeaderViewUtils.setup(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftClick(android.view.View view) {
                finish();
            }
        });
        try {
            // Looks up this app's own package with flags 0. If the lookup throws
            // NameNotFoundException, the text is left blank instead of the screen crashing.
            mTvVersionName.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            mTvVersionName.setText("");
        }
        List<ItemResources> items = new ArrayList<>();
        // The list order fixes the row order: the user agreement is at position 0 and the privacy
        // policy at 1.
        items.add(new ItemResources(R.drawable.to_ic_setting_about, R.string.about_user_agreement));
        items.add(new ItemResources(R.drawable.to_ic_setting_privacy, R.string.about_privacy_policy));
        SettingsAdapter adapter = new SettingsAdapter(this, R.layout.item_settings, items);
        // The cast holds because the list built above contains only ItemResources. The choice of
        // URL uses the item's nameRes, not its position.
        adapter.setOnItemClickListener((view, position, item) -> openAgreement((ItemResources) item));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }

    private void openAgreement(ItemResources item) {
        AppConfig config = NetworkConfigHolder.appConfig;
        // Until appConfig has been set, a tap on either row does nothing and shows no message.
        if (config == null) {
            return;
        }
        // Only the agreement row gets the service URL; any other row, which here means the privacy
        // row, gets the privacy URL.
        String url = item.nameRes == R.string.about_user_agreement
                ? config.getServiceAgreementUrl() : config.getPrivacyAgreementUrl();
        // A null or empty URL from the config skips opening the web page.
        if (!TextUtils.isEmpty(url)) {
            TbWebViewActivity.start(this, getString(item.nameRes), url);
        }
    }

    void onIconClick() {
        ToastUtils.show(SdkApiClient.getAppUserId());
    }
}
