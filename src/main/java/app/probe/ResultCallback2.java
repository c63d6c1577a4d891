/*
 * Single-method callback that receives a CallbackResult.
 */
package app.probe;

public
interface
ResultCallback2
{
void
onResult
(
        CallbackResult
        result
        )
        ;
}
