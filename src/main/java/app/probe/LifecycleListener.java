/*
 * Listener told when a LifecycleSource starts and when it finishes.
 */
package app.probe;

import androidx.annotation.NonNull;

public
interface
LifecycleListener
{

void
onStarted
(
        @NonNull
        LifecycleSource
        target
        )
        ;

void
onFinished
(
        @NonNull
        LifecycleSource
        target
        )
        ;

}
