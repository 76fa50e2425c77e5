/*
 * Dagger module that binds ILocation to TencentLocation, so every injection of ILocation receives
 * one shared TencentLocation per singleton component.
 */
package com.talritor.cdd.wddmvvm.di;

import com.talritor.cdd.wddmvvm.Locations.ILocation;
import com.talritor.cdd.wddmvvm.Locations.TencentLocation;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

/**
 * 定位相关依赖配置
 *
 */
@Module
public abstract class LocationModule {

    @Singleton
    @Binds
    public abstract ILocation bindLocation(TencentLocation locationImpl);
}
