/*
 * Contract for models: lifecycle observers that also supply Retrofit service instances.
 */
package com.talritor.cdd.wddmvvm.base;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface IModel extends DefaultLifecycleObserver {
    <T> T getRetrofitService(Class<T> tClass);
}
