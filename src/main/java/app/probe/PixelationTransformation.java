/*
 * GPU filter transformation that applies pixelation with a chosen pixel size, 10 by default. The
 * filter is created in the super call and then configured through getFilter, so the cast relies on
 * the base class returning the same filter it was given. The cache key includes the pixel size, so
 * different sizes produce distinct keys.
 */
package app.probe;

import jp.co.cyberagent.android.gpuimage.filter.GPUImagePixelationFilter;

public
class
PixelationTransformation
extends
GpuFilterTransformation
{
private
float
        pixel
        ;

public
PixelationTransformation
()
{
    this
            (
                    10f
                    )
    ;
}

public
PixelationTransformation
(
        float
        pixel
        )
{
    super
            (
                    new
                            GPUImagePixelationFilter
                            (
                            )
            )
    ;
    this
            .
            pixel
            =
            pixel
    ;
    (
            (
                    GPUImagePixelationFilter
                    )
                    getFilter
                    (
                    )
            )
                    .
                    setPixel
                            (
                                    this
                                            .
                                            pixel
                            )
    ;
}

@Override
public
String
key
(
)
{
    // Float concatenation gives, for the default size,
    // "PixelationFilterTransformation(pixel=10.0)".
    return
        "PixelationFilterTransformation(pixel=" + pixel + ")"
    ;
}
}
