/*
 * Contract for home modules. Each module supplies a root view, attaches to and detaches from a
 * parent or a sticky container, and reports its created and sticky flags. The scroll and load
 * hooks default to no-ops, and lifecycle callbacks come through DefaultLifecycleObserver.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;

import com.talritor.cdd.util.ListenedScrollView;

public interface IViewModule extends DefaultLifecycleObserver {

    View getRoot();

    void appendTo(@NonNull ViewGroup parentView, @NonNull ViewGroup stickyView);

    void destroy(@NonNull ViewGroup parentView, @NonNull ViewGroup stickyView);

    boolean isModuleCreated();

    boolean isSticky();

    default void onScrollStateChanged(
            @NonNull ListenedScrollView scrollView,
            int scrollState) {

    }

    default void onLoad() {

    }

}
