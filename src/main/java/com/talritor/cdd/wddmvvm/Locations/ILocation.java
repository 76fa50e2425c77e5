/*
 * Contract for starting and stopping location updates; TencentLocation implements it.
 */
package com.talritor.cdd.wddmvvm.Locations;

/**
 * Describe: 定位
 */
public interface ILocation {

    void startLocation();

    void stopLocation();
}
