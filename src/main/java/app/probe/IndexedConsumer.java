/*
 * Callback that receives an element together with an integer index.
 */
package app.probe;

public
interface
IndexedConsumer
<
T>
{
void
accept
(
        int
        index
        ,
        T
        element
        )
        ;
}
