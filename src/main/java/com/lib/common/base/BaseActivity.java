package com.lib.common.base;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the ButterKnife screens. onCreate sets the layout from getLayoutId(), binds the
 * annotated views, registers with the EventBus when useEventBus() says so and then calls
 * onInit(), which by default hands on to initView().
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        onInit(savedInstanceState);
    }

    /**
     * The layout of this screen.
     */
    protected abstract int getLayoutId();

    /**
     * Runs once after the views are bound. Subclasses that override it call super to keep
     * initView().
     */
    protected void onInit(@Nullable Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    /**
     * Sets up the bound views; savedInstanceState is null on a fresh start.
     */
    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * True hides the status bar for this screen. The screens draw their title under a transparent
     * status bar and pad it by the bar's height, so by default the bar stays.
     */
    protected boolean isFullScreen() {
        return false;
    }

    /**
     * True registers this screen with the default EventBus from onCreate to onDestroy. Only
     * screens with @Subscribe methods may return true.
     */
    protected boolean useEventBus() {
        return false;
    }

    /**
     * Hook that screens override to say whether they run startup tasks; screens without any
     * return false. This class does not call it itself.
     */
    protected boolean runStartupTasks() {
        return true;
    }

    /**
     * Hook that screens override to switch their optional feature off. This class does not call
     * it itself.
     */
    protected boolean isFeatureEnabled() {
        return true;
    }

    @Override
    protected void onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroy();
    }
}
