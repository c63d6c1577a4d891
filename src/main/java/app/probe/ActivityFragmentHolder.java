/*
 * Wraps an Activity, or a Fragment together with its host Activity, in weak references, so holding
 * this object does not keep either alive. Callers start from one of the static from factories and
 * may then chain withAspectRatio, which hands the holder and the chosen ratio to an
 * AspectRatioBuilder. Both getters read the weak references at call time. They return null once
 * the referent has been collected, and getFragment returns null from the start when the holder was
 * built from an Activity.
 */
package app.probe;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.cyranor.camera.model.AspectRatio;

import java.lang.ref.WeakReference;

/**
 * Activity/Fragment 持有者
 */
public
final
class
ActivityFragmentHolder
{

// Activity 引用
private
WeakReference
        <
                Activity
                >
        activityRef
        ;
// Fragment 引用
private
WeakReference
        <
                Fragment
                >
        fragmentRef
        ;

private
ActivityFragmentHolder
(
        final
        Activity
        activity
        )
{
    this
            (
                    activity
                    ,
                    null
            )
    ;
}

private
ActivityFragmentHolder
(
        final
        Fragment
        fragment
        )
{
    // The host is read from fragment.getActivity() once, here, so a fragment that is not yet
    // attached stores a null activity that stays null after attaching; a null fragment throws at
    // this call.
    this
            (
                    fragment
                            .
                            getActivity
                            (
                            )
                    ,
                    fragment
            )
    ;
}

private
ActivityFragmentHolder
(
        final
        Activity
        activity
        ,
        final
        Fragment
        fragment
        )
{
    // Both fields are always assigned, even when the referents are null, so the getters never
    // dereference a null WeakReference.
    activityRef
            =
            new
                    WeakReference
                    <
                            Activity
                            >
                    (
                            activity
                    )
    ;
    fragmentRef
        =
        new
                WeakReference
                <
                        Fragment
                                >
                (
                        fragment
                )
    ;
}

public
static
ActivityFragmentHolder
from
(
        final
        Activity
        activity
        )
{
    return
            new
                    ActivityFragmentHolder
                    (
                            activity
                    )
            ;
}

public
static
ActivityFragmentHolder
from
(
        final
        Fragment
        fragment
        )
{
    return
            new
                    ActivityFragmentHolder
                    (
                            fragment
                    )
            ;
}

public
AspectRatioBuilder
withAspectRatio
(
        final
        AspectRatio
        ratio
        )
{
    return
            new
                    AspectRatioBuilder
                    (
                            this
                            ,
                            ratio
                    )
            ;
}

public
Activity
getActivity
()
{
    // Returns null after the Activity has been collected, so callers must check before use.
    return
            activityRef
                    .
                    get
                            (
                            )
            ;
}

public
Fragment
getFragment
()
{
    return
            fragmentRef
                    .
                    get
                            (
                            )
            ;
}

}
