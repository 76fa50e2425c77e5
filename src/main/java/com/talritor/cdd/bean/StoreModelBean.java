/*
 * Holds two string ids and a loading flag. Only the flag notifies bound views, through id 15 in
 * setLoading, while the two ids are plain stored values that start as null.
 */
package com.talritor.cdd.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class StoreModelBean extends BaseObservable {
    private String ixid;
    private String Storeids;
    private boolean isLoading = false;

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
        notifyPropertyChanged(15);
    }

    public String getStoreids() {
        return Storeids;
    }

    public void setStoreids(String storeids) {
        Storeids = storeids;
    }

    public String getIxid() {
        return ixid;
    }

    public void setIxid(String ixid) {
        this.ixid = ixid;
    }


}
