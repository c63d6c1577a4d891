package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import androidx.camera.core.Camera;
import androidx.camera.core.ImageCapture;

import com.lib.common.base.BaseActivity;

/**
 * Activity that is also its own MagnifierView, holding the CameraX capture and camera state.
 */
public class TbMagnifierActivity extends BaseActivity implements MagnifierView {
    private ImageCapture imageCapture;
    private Camera camera;
    private boolean captureReady;
    private int torchState;
    private String cameraId;
    private float baseBrightness;
    private float brightness;
    private int cameraFacing;
    private int orientation;
    private boolean cameraReady;
}
