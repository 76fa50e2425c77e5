/*
 * Marks view models as lifecycle observers, so fragments can register them.
 */
package com.talritor.cdd.wddmvvm.base;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface IViewModel extends DefaultLifecycleObserver {
}
