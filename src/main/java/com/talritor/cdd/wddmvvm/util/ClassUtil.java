package com.talritor.cdd.wddmvvm.util;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 从泛型参数中找出页面使用的 ViewModel 类
 */
public class ClassUtil {

    private ClassUtil() {
    }

    /**
     * Walks up from obj's class and returns the first ViewModel class named as a type argument of a
     * generic superclass, e.g. MyFragment extends BaseFragment&lt;MyVM, MyBinding&gt; gives MyVM. The
     * position of the argument does not matter. Returns null when no superclass names one.
     */
    public static Class getViewModel(Object obj) {
        Class<?> cls = obj.getClass();
        while (cls != null && cls != Object.class) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type t : ((ParameterizedType) type).getActualTypeArguments()) {
                    Type raw = t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t;
                    if (raw instanceof Class && ViewModel.class.isAssignableFrom((Class<?>) raw)) {
                        return (Class<?>) raw;
                    }
                }
            }
            cls = cls.getSuperclass();
        }
        return null;
    }
}
