/*
 * BaseCodec variant whose getCodecType always reports the fixed type 2.
 */
package app.probe;

public
class
TypeTwoCodec
extends
BaseCodec
{

    @Override
    protected
    int
    getCodecType
(
            )
    {
        return
        2
        ;
    }

}
