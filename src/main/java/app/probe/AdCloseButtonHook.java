package app.probe;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Wraps the click listener of one button in a rendered ad. The wrapper hides the whole container
 * on click, then runs the original listener. It is only active when the shake config supplies a
 * non-empty adId.
 */
public abstract class AdCloseButtonHook extends NativeAdCallback implements InvocationHandler{
    private View.OnClickListener originalClickListener;
    private ViewGroup container;
    private String adId;
    public AdCloseButtonHook(ViewGroup container) {
        this.container=container;
        // adId is read once, here. If the config is null, adId stays null, and onViewRender and
        // invoke both skip their work for the life of this instance.
        AdConfig3 adConfig3=AppConfig.getShakeConfig();
        if(adConfig3!=null){
            adId=adConfig3.adId;
        }
    }
    /**
     * Installs the wrapper at most once per instance. The originalClickListener check means a
     * second rendered view keeps its own listener untouched.
     */
    private void hookCloseButton(View rootView){
        if(rootView==null){
            return;
        }
        // hasOnClickListeners is true only when the view's listener info and its click listener
        // both exist. That keeps listenerInfo from being null below.
        if(!rootView.hasOnClickListeners()){
            return;
        }
        if(originalClickListener!=null){
            return;
        }
        try {
            // Reads View's internal fields by reflection. If a platform build renames them, the
            // NoSuchFieldException is printed, and the view keeps its original listener.
            Field field = View.class.getDeclaredField("mListenerInfo");
            field.setAccessible(true);
            Object listenerInfo = field.get(rootView);
            Field fields = listenerInfo.getClass().getDeclaredField("mOnClickListener");
            fields.setAccessible(true);
            originalClickListener=(View.OnClickListener) fields.get(listenerInfo);
            // The proxy's handler is this object, so every call on it, including onClick, goes
            // through invoke below.
            View.OnClickListener proxy= (View.OnClickListener) Proxy.newProxyInstance(ClassLoader.getSystemClassLoader(), new Class[] { View.OnClickListener.class },
                    this);
            fields.set(listenerInfo,proxy);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards every method, including equals, hashCode and toString, to the original listener.
     * Exceptions thrown by the original arrive wrapped in InvocationTargetException.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if ("onClick".equals(method.getName())) {
            if (!TextUtils.isEmpty(adId)) {
                // 让整个广告容器都不显示
                Logger.info("test_click","监听到关闭广告按钮点击");
                // Hiding happens before the original onClick runs, so that handler sees the
                // container already GONE.
                container.setVisibility(View.GONE);
            }
        }
        return method.invoke(originalClickListener, args);
    }

    /**
     * Looks up the ad's install button under the rendered root. findViewById may return null,
     * which hookCloseButton ignores.
     */
    @Override
    public void onViewRender(View root){
        if(!TextUtils.isEmpty(adId)){
            View adCloseButton = root.findViewById(R.id.native_ad_install_btn);
            hookCloseButton(adCloseButton);
        }
    }
}
