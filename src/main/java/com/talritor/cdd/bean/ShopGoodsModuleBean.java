/*
 * Exposes one bindable loading flag, and setLoading notifies bound views with the literal id 15.
 */
package com.talritor.cdd.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopGoodsModuleBean extends BaseObservable {
       private boolean isLoading=false;
       @Bindable
       public boolean isLoading() {
              return isLoading;
       }

       public void setLoading(boolean loading) {
              isLoading = loading;
              notifyPropertyChanged(15);
       }
}
