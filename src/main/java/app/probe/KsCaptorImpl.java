/*
 * Pulls advertiser details out of loaded com.kwad SDK ads by reflection. A static block parses an
 * embedded JSON table of field chains into reflectConfig. Each load method takes the SDK ad from
 * its holder, and resolveAdInfo looks up the chain for a type key and walks it with
 * walkReflectChain. It then copies five base-info fields of the AdInfo it reaches into an
 * AdvertiserInfo, and any missing piece yields null.
 */
package app.probe;

import android.text.TextUtils;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.to.base.common.Logger;
import com.to.base.network2.AdvertiserInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class KsCaptorImpl implements AdLoaderFactory<SplashAdHolder, KsNativeAdWrapper, KsRewardVideoAdHolder, FullScreenVideoAdLoader> {
    private static final String TAG = "KsCaptorImpl";
    private static ReflectConfig.ReflectConfigSet reflectConfig;

    static {
        // If this JSON fails to parse, reflectConfig stays null and every lookup returns null.
        try {
            JSONObject jsonObject = new JSONObject("{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.kwad.components.ad.splashscreen.KsSplashScreenAdControl\",\"f_name\":\"mAdTemplate\"}]}],\"native_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.kwad.components.ad.e.c\",\"f_name\":\"mAdInfo\"}]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.kwad.components.ad.reward.g\",\"f_name\":\"c\"}]}],\"interstitial_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.kwad.components.ad.fullscreen.c\",\"f_name\":\"b\"}],\"reflect_ex_list\":[{\"c_name\":\"com.kwad.components.ad.b.b\",\"f_name\":\"b\"}]}]}");
            reflectConfig = ReflectConfig.ReflectConfigSet.fromJson(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private AdvertiserInfo resolveAdInfo(String adType, Object startObj) {
        AdInfo adInfo = null;
        if (reflectConfig == null) {
            return null;
        }
        // Looks up with an empty first argument and the caller's type key; an unknown key returns
        // null.
        ReflectConfig.ReflectClassInfo classInfo = reflectConfig.findClassInfo("", adType);
        if (classInfo == null) {
            return null;
        }
        List<ReflectConfig.ReflectFieldInfo> chain = classInfo.reflectList;
        if (chain != null && !chain.isEmpty()) {
            Object end = walkReflectChain(startObj, classInfo.reflectList);
            // walkReflectChain returns a caught exception instead of throwing, so an Exception
            // result marks a failed primary chain. That triggers the alternate chain when one
            // exists; without one, no branch below matches and null is returned.
            if ((end instanceof Exception) && classInfo.reflectExList != null) {
                end = walkReflectChain(startObj, classInfo.reflectExList);
            }
            // The chain end may be an AdTemplate, whose first adInfoList entry is used, or an
            // AdInfo used directly. It may also be a non-empty List whose first element is cast to
            // AdInfo.
            if (end instanceof AdTemplate) {
                AdTemplate adTemplate = (AdTemplate) end;
                if (adTemplate.adInfoList != null && !adTemplate.adInfoList.isEmpty()) {
                    adInfo = adTemplate.adInfoList.get(0);
                }
            } else if (end instanceof AdInfo) {
                adInfo = (AdInfo) end;
            } else if (end instanceof List && !((List) end).isEmpty()) {
                adInfo = (AdInfo) ((List) end).get(0);
            }
            if (adInfo != null) {
                AdInfo.AdBaseInfo baseInfo = adInfo.adBaseInfo;
                AdvertiserInfo info = new AdvertiserInfo();
                info.corporationName = baseInfo.corporationName;
                info.productName = baseInfo.productName;
                info.adDescription = baseInfo.adDescription;
                info.appName = baseInfo.appName;
                info.appPackageName = baseInfo.appPackageName;
                return info;
            }
        }
        return null;
    }

    private static Object walkReflectChain(Object startObj, List<ReflectConfig.ReflectFieldInfo> infoList) {
        Class<?> cls;
        Object value = startObj;
        try {
            // Each step resolves the class from className, or from the current value's runtime
            // class when className is empty. It then reads a field when methodName is empty, or
            // otherwise calls a no-argument method, and feeds the result into the next step.
            for (ReflectConfig.ReflectFieldInfo info : infoList) {
                if (TextUtils.isEmpty(info.className)) {
                    cls = value.getClass();
                } else {
                    cls = Class.forName(info.className);
                }
                if (TextUtils.isEmpty(info.methodName)) {
                    // getDeclaredField finds only fields declared on that exact class, not
                    // inherited ones, which is why a step can name the declaring class explicitly.
                    Field f = cls.getDeclaredField(info.fieldName);
                    f.setAccessible(true);
                    value = f.get(value);
                } else {
                    // getMethod, by contrast, finds only public methods, including inherited ones.
                    Method m = cls.getMethod(info.methodName);
                    m.setAccessible(true);
                    value = m.invoke(value);
                }
            }
            return value;
        } catch (Exception e) {
            Logger.debug("ToSdk", TAG, e.getMessage());
            return e;
        }
    }

    @Override // app.probe.AdLoaderFactory
    public AdvertiserInfo loadSplashAd(String codeId, AdInfo2 adInfo2, SplashAdHolder holder) {
        KsSplashScreenAd splashAd = holder.getAd();
        if (splashAd == null) {
            return null;
        }
        return resolveAdInfo("10", splashAd);
    }

    @Override // app.probe.AdLoaderFactory
    public AdvertiserInfo loadRewardAd(String codeId, AdInfo2 adInfo2, KsRewardVideoAdHolder holder) {
        KsRewardVideoAd rewardVideoAd = holder.getAd();
        if (rewardVideoAd == null) {
            return null;
        }
        return resolveAdInfo("14", rewardVideoAd);
    }

    @Override // app.probe.AdLoaderFactory
    public AdvertiserInfo loadInterstitialAd(String codeId, AdInfo2 adInfo2, FullScreenVideoAdLoader loader) {
        KsFullScreenVideoAd fsVideoAd = loader.getAd();
        if (fsVideoAd == null) {
            return null;
        }
        return resolveAdInfo("13", fsVideoAd);
    }

    @Override // app.probe.AdLoaderFactory
    public AdvertiserInfo loadNativeAd(String codeId, AdInfo2 adInfo2, KsNativeAdWrapper wrapper) {
        KsNativeAd nativeAd = wrapper.getAd();
        if (nativeAd == null) {
            return null;
        }
        return resolveAdInfo("11", nativeAd);
    }

    @Override // app.probe.AdLoaderFactory
    public Object convertResult(Object object) {
        return null;
    }

    /**
     * Uses the same type key as loadInterstitialAd, for callers that already hold the starting
     * object.
     */
    public AdvertiserInfo resolveFromObject(Object startObj) {
        return resolveAdInfo("13", startObj);
    }
}
