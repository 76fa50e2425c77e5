/*
 * Dagger module that supplies one CurrentUser per singleton component, built from the application
 * context so it outlives any activity.
 */
package com.talritor.cdd.wddmvvm.di;

import android.content.Context;

import com.talritor.cdd.base.CurrentUser;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Singleton;

@Module
public class CurrentUserModule {

    @Provides
    @Singleton
    CurrentUser provideCurrentUser(@ApplicationContext Context context) {
        return new CurrentUser(context);

    }
}
