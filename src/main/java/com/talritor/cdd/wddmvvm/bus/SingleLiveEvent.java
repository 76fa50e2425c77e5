package com.talritor.cdd.wddmvvm.bus;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData for one-shot events (navigate, show a toast, close): each value set or posted is
 * delivered once, and is not delivered again when an observer re-subscribes (for instance after a
 * configuration change). With several observers only one of them receives a given value.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, t -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    /**
     * postValue ends here on the main thread too, so posted values are delivered once as well.
     */
    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        pending.set(true);
        super.setValue(t);
    }

    /**
     * Fires an event that carries no data (used on SingleLiveEvent&lt;Void&gt;).
     */
    @MainThread
    public void call() {
        setValue(null);
    }
}
