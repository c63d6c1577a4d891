package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.probe.AppStatementHelper;
import app.probe.AppStatementListener;
import app.probe.LaunchHelper;
import app.probe.PermissionRequester;

import com.pribeza.board.R;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.ui.activity.AdLoader;
import com.belvalio.browser.v_x_b.widget.SplashView;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.adsdk.view.i1;

/**
 * The launcher. On the first start it shows the app statement; once that is agreed it asks for the
 * permissions the app config enables, shows the splash ad with the SplashView progress and then opens
 * the main screen.
 */
public class TbSplashActivity extends BaseInterSplashAdActivity {

    private final PermissionRequester permissionRequester = new PermissionRequester();

    /**
     * @param source  launch source, one of LaunchHelper.SOURCE_*
     * @param newTask true when the context is not an Activity
     */
    public static Intent createIntent(Context context, int source, boolean newTask) {
        Intent intent = new Intent(context, TbSplashActivity.class);
        LaunchHelper.putSourceExtra(intent, source);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppStatementHelper.show(this, getSupportFragmentManager(), new AppStatementListener() {
            @Override
            public void onAgree(boolean isAgreeWithRecommend) {
                // The switch-tab splash scene is requested now, so its ad is ready on the main screen.
                String sceneId = AdScene.SPLASH_SWITCH_TAB.getAdSceneId();
                new AdLoader(TbSplashActivity.this, sceneId, sceneId).loadAd();
                // The start flow asks for the permissions the app config enables, then shows the ad.
                permissionRequester.requestPermissions(TbSplashActivity.this, true, () -> loadSplashAd());
            }

            @Override
            public void onExit() {
                finish();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionRequester.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_first_splash;
    }

    @Override
    protected boolean isAutoLoad() {
        return false;
    }

    @Override
    protected i1 getProgressView() {
        return new SplashView();
    }

    @Override
    protected String getSplashPlacementId() {
        return "YOUR_SPLASH_PLACEMENT_ID";
    }

    @Override
    protected String getSplashSourceId() {
        return "YOUR_SPLASH_SOURCE_ID";
    }

    @Override
    protected void goNext() {
        boolean leaving = !isFinishing();
        super.goNext();
        if (leaving) {
            // by name: the main screen pulls in every tab, and the notification (which opens this
            // splash) is a probe host of nearly every screen
            startActivity(new Intent().setClassName(this, "com.belvalio.browser.v_x_b.a_x_b.TbMainActivity"));
        }
    }
}
