package com.cyranor.uitls.utils;

import android.graphics.RectF;

/**
 * Ferramenta Retangular.
 */
public class RectUtils {

    /**
     * Rotação do retângulo.
     *
     * @param rect        área de destino para girar
     * @param centerX     coordenada do ponto pivot X
     * @param centerY     coordenada Y do ponto pivot
     * @param rotateAngle ângulo de rotação
     */
    public static void rotateRect(RectF rect, float centerX, float centerY, float rotateAngle) {
        // Only the center is rotated around the pivot and the rect is then moved. Width and height
        // never change, so this gives no rotated bounding box. Example: center (10, 0), pivot (0,
        // 0), 90 degrees gives sin 1 and cos 0. The new center is (0, 10), so the offset is (-10,
        // 10).
        float remoteX = rect.centerX();
        float remoteY = rect.centerY();

        double radian = Math.toRadians(rotateAngle);
        float sinValue = (float)Math.sin(radian);
        float cosValue = (float)Math.cos(radian);

        float targetX = ((remoteX - centerX) * cosValue) - ((remoteY - centerY) * sinValue) + centerX;
        float targetY = ((remoteX - centerX) * sinValue) + ((remoteY - centerY) * cosValue) + centerY;
        float offsetX = targetX - remoteX;
        float offsetY = targetY - remoteY;
        rect.offset(offsetX, offsetY);
    }


    /**
     * Escala o retângulo.
     * @param rectF área de destino a ser imposta
     * @param scale escala dimensões
     */
    public static void scaleRect(RectF rectF, float scale) {
        // The center stays fixed and each side moves by half the size change. Example: width 100
        // at scale 1.5 gives 25 per side, so the width becomes 150. A scale of 0 collapses the
        // rect to its center. A negative scale swaps the edges.
        float width = rectF.width();
        float height = rectF.height();
        // Distâncias de escala horizontal e vertical
        float scaleDistanceX = (width * scale - width) / 2.0f;
        float scaleDistanceY = (height * scale - height) / 2.0f;
        rectF.left -= scaleDistanceX;
        rectF.top -= scaleDistanceY;
        rectF.right += scaleDistanceX;
        rectF.bottom += scaleDistanceY;
    }

}
