/*
 * Callback that receives an ItemBinding with each item's position and value.
 */
package com.talritor.cdd.wddmvvm.multitypeadapter;

public interface OnItemBind<T> {
    void onItemBind(ItemBinding itemBinding, int position, T item);
}
