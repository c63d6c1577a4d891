package com.lib.common.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Creates the binding that a base class names as a type argument, e.g. the
 * DialogXxxBinding of {@code class XxxDialog extends BaseBindingDialog<DialogXxxBinding>}, through
 * the static inflate(LayoutInflater, ViewGroup, boolean) that every generated binding has.
 */
public class BindingUtils {

    /**
     * The first binding class among the type arguments that owner's class, or one of its
     * superclasses, gives its superclass.
     */
    public static Class<?> findBindingClass(Object owner) {
        Class<?> c = owner.getClass();
        while (c != null && c != Object.class) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
            c = c.getSuperclass();
        }
        throw new IllegalStateException("No binding type argument on " + owner.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflate(Object owner, LayoutInflater inflater,
                                                      ViewGroup parent, boolean attachToParent) {
        Class<?> bindingClass = findBindingClass(owner);
        try {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class);
            return (VB) inflate.invoke(null, inflater, parent, attachToParent);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
