/*
 * Builds AdSourceInfo records by reading private String fields of ad objects through reflection. A
 * JSON path table is parsed once when the class loads. For each ad kind it lists a chain of fields
 * or methods to follow from the passed object. The keyed parse methods look up a chain, walk it to
 * a target object, and then copy six named fields into the result. parseDefaultInfo skips the walk
 * and reads the passed object itself.
 */
package app.probe;

import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.network2.AdSourceInfo;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReflectMapper {

    private static ReflectConfig.ReflectConfigSet reflectConfig;

    static {
        // If this parse throws, reflectConfig stays null and every keyed lookup returns null.
        try {
            // 各类广告对象的反射取值路径
            String json = "{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"\",\"f_name\":\"mAdProd\"},{\"c_name\":\"\",\"f_name\":\"K\"}]}],\"native_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"\",\"f_name\":\"mAdInstanceInfo\"}]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"\",\"f_name\":\"mAdProd\"},{\"c_name\":\"\",\"f_name\":\"y\"}]}]}";

            reflectConfig = ReflectConfig.ReflectConfigSet.parse(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when there is no table, no entry for the key, or an empty chain. Otherwise it
     * always returns an info object, even if the walk fails part way.
     */
    private AdSourceInfo fetchInfoByKey(String key, Object root) {
        if (reflectConfig == null) {
            return null;
        }
        //公共对象，先传一个空
        ReflectConfig.ReflectClassInfo reflectClassInfo = reflectConfig.findClassInfo("", key);
        if (reflectClassInfo == null) {
            return null;
        }
        List<ReflectConfig.ReflectFieldInfo> reflectFieldInfos = reflectClassInfo.reflectList;
        if (reflectFieldInfos == null || reflectFieldInfos.isEmpty()) {
            return null;
        }
        Object currObj = resolveTargetObject(root,reflectClassInfo.reflectList);
        return buildInfoFromFields(currObj);
    }

    /**
     * When no method name is given, each step reads a declared field of any access, found only on
     * that exact class and not a superclass. Otherwise it calls a public no-argument method. Any
     * failure is logged and the object reached so far is returned. A null met mid-chain ends as
     * null, and buildInfoFromFields then yields an info with all six fields null.
     */
    private static Object resolveTargetObject(Object root, List<ReflectConfig.ReflectFieldInfo> reflectFieldInfos) {
        Object currObj = root;
        try {
            for (ReflectConfig.ReflectFieldInfo reflectFieldInfo : reflectFieldInfos) {
                Class<?> currClass;
                if (TextUtils.isEmpty(reflectFieldInfo.className)) {
                    //同类
                    currClass = currObj.getClass();
                } else {
                    currClass = Class.forName(reflectFieldInfo.className);
                }
                //方法名为空时按字段取值，否则调用方法
                if (TextUtils.isEmpty(reflectFieldInfo.methodName)) {
                    java.lang.reflect.Field reflectField = currClass.getDeclaredField(reflectFieldInfo.fieldName);
                    reflectField.setAccessible(true);
                    currObj = reflectField.get(currObj);
                } else {
                    Method declaredMethod = currClass.getMethod(reflectFieldInfo.methodName);
                    declaredMethod.setAccessible(true);
                    currObj = declaredMethod.invoke(currObj);
                }
            }
        } catch (Exception e) {
            Logger.debug("ToSdk", e.getMessage());
        }
        return currObj;
    }

    /**
     * Returns null on any failure, including a missing field, a null object, or a value that is
     * not a String.
     */
    private static String getStringField(Object obj, String name) {
        try {
            java.lang.reflect.Field field = obj.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (String) field.get(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public AdSourceInfo parseDefaultInfo(Object adInfo) {
        return buildInfoFromFields(adInfo);
    }

    public AdSourceInfo parseInfoType10(Object adInfo) {
        return fetchInfoByKey("10", adInfo);
    }

    public AdSourceInfo parseInfoType14(Object adInfo) {
        return fetchInfoByKey("14", adInfo);
    }

    public AdSourceInfo buildInfoFromFields(Object obj) {
        AdSourceInfo info = new AdSourceInfo();
        info.valueJ = getStringField(obj, "j");
        info.valueK = getStringField(obj, "k");
        info.valueM = getStringField(obj, "m");
        info.valueY = getStringField(obj, "y");
        info.valueV = getStringField(obj, "v");
        info.valueP = getStringField(obj, "p");
        return info;
    }

    public AdSourceInfo parseInfoType11(Object adInfo) {
        return fetchInfoByKey("11", adInfo);
    }

}
