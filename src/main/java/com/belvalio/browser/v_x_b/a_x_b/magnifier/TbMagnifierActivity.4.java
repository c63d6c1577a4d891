package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import androidx.camera.core.Camera;
import androidx.camera.core.ImageCapture;
import com.lib.common.base.BaseActivity;

// Magnifier screen: camera preview, capture and brightness state.
public class TbMagnifierActivity extends BaseActivity implements MagnifierView {

    private String cameraId;
    private int orientation, cameraFacing;

    /**
     * Both brightness values start at 0.0f until assigned.
     */
    private float brightness, baseBrightness;

    private boolean captureReady;

    /**
     * Both camera objects start as null, so check them before use.
     */
    private ImageCapture imageCapture;
    private Camera camera;

    private boolean cameraReady;

}
