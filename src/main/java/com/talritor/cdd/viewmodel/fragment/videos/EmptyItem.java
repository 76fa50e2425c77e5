/*
 * Adapter row for the item_empty layout that carries only one content string. It binds under
 * variable id 11, while the other rows here use 16.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import com.talritor.cdd.R;
import com.talritor.cdd.wddmvvm.multitypeadapter.MultiTypeAdapter;

public class EmptyItem implements MultiTypeAdapter.IItem {
    private final String content;

    public EmptyItem(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int getLayout() {
        return R.layout.item_empty;
    }

    // data-binding variable id of the empty-state item
    @Override
    public int getVariableId() {
        return 11;
    }

}
