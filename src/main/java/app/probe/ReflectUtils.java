/*
 * Follows a chain of reflective steps from a starting object, each reading a declared field or
 * calling a public no-argument method on the previous result, and returns the final value, or null
 * on failure.
 */
package app.probe;

import android.text.TextUtils;

import com.to.base.common.Logger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class ReflectUtils {
    public static Object resolvePath(Object owner, List<ReflectConfig.ReflectFieldInfo> path){
        Object object;
        try {
            object = owner;
            for (ReflectConfig.ReflectFieldInfo info : path) {
                Class<?> clazz;
                // An empty className uses the current object's runtime class; naming a class
                // instead lets a step read a field declared in a superclass, since
                // getDeclaredField searches only one class.
                if(TextUtils.isEmpty(info.className)){
                    clazz = object.getClass();
                }else {
                    clazz = Class.forName(info.className);
                }
                if(TextUtils.isEmpty(info.methodName)) {
                    Field field = clazz.getDeclaredField(info.fieldName);
                    field.setAccessible(true);
                    object = field.get(object);
                }else {
                    Method method = clazz.getMethod(info.methodName);
                    method.setAccessible(true);
                    object = method.invoke(object);
                }
            }
        }catch (Exception e){
            Logger.debug("ToSdk",e.getMessage());
            return null;
        }
        return object;
    }
}
