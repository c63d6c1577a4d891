package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.camera.core.Camera;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.Utils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.ClickReporter;
import com.belvalio.browser.function.report.ReportConstant;

import io.reactivex.Observable;

public class TbMagnifierActivity extends BaseActivity implements MagnifierListener {
    private RxPermissions permissions;
    private Camera camera;
    private boolean torchOn;
    @BindView(R.id.iv_torch)
    ImageView mTorchIv;
    @BindView(R.id.torch)
    FrameLayout mTorchLayout;
    private int torchState;
    private String cameraId;
    private boolean captureReady;

    @OnClick({R.id.magnifier_album, R.id.magnifier_back, R.id.switch_camera, R.id.take_photo, R.id.torch})
    void onClick(View view) {
        if (Utils.isRapidRepeat()) return;
        int id = view.getId();
        if (id == R.id.magnifier_album) {
            ClickReporter.report(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decrypt(""));

            Observable<Boolean> observe = permissions.request(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
            );

            observe.subscribe(this::handlePermissionResult);
        } else if (id == R.id.magnifier_back) {
            finish();
        } else if (id == R.id.switch_camera) {
            if (!captureReady) return;
            // The torch control is only shown while the state is 1
            if (torchState == 1) {
                torchState = 0;
                mTorchLayout.setVisibility(View.GONE);

            } else {
                torchState = 1;
                mTorchLayout.setVisibility(View.VISIBLE);
            }
            torchOn = false;
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
            ClickReporter.report(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decrypt(""));
            rebindCamera();
        } else if (id == R.id.take_photo) {
            if (!captureReady) return;
            ClickReporter.report(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decrypt(""));
            takePhoto();
        } else if (id == R.id.torch) {
            if (!captureReady) return;
            ClickReporter.report(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decrypt(""));
            toggleTorch();
        }
    }
}
