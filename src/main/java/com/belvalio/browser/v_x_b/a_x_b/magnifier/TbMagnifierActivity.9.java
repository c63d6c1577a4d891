package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;
import com.lib.common.base.BaseActivity;

/**
 * description：放大镜功能
 */
public class TbMagnifierActivity extends BaseActivity implements OnScaleListener {
    //设备
    private Camera camera;

    /**
     * Each call multiplies the current ratio, so successive pinch updates compound.
     */
    @Override
    public void onScale(float scaleFactor) {
        // Reads the field once so the null check covers this call; with no bound camera the
        // gesture is ignored.
        Camera camera = this.camera;
        if (camera == null) {
            return;
        }
        CameraInfo cameraInfo = camera.getCameraInfo();
        LiveData<ZoomState> zoomState = cameraInfo.getZoomState();
        if (zoomState != null) {
            float zoomRatio = zoomState.getValue().getZoomRatio();
            float adjustedFactor = adjustScaleFactor(scaleFactor);
            // Scale the current zoom and clamp it to the camera's supported range
            float f = zoomRatio * adjustedFactor;
            float minZoomRatio = zoomState.getValue().getMinZoomRatio();
            // Example: ratio 2.0 times factor 0.2 gives 0.4, which is raised to a minimum of 1.0.
            float max = Math.max(f, minZoomRatio);
            float maxZoomRatio = zoomState.getValue().getMaxZoomRatio();
            float min = Math.min(max, maxZoomRatio);
            CameraControl cameraControl = this.camera.getCameraControl();
            cameraControl.setZoomRatio(min);
        }
    }
}
