/*
 * Checks MultiTypeAdapter with a single EmptyItem. The view type it reports is the item's layout
 * id. onBindViewHolder writes the item into the row's binding, so the item's text shows up in the
 * row's first child.
 */
package com.talritor.cdd.wddmvvm.multitypeadapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talritor.cdd.R;
import com.talritor.cdd.databinding.ItemEmptyBindingImpl;
import com.talritor.cdd.viewmodel.fragment.videos.EmptyItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiTypeAdapterTest {

    @Test
    public void aRowShowsItsItemThroughItsOwnLayoutAndVariable() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.addItem(new EmptyItem("暂无数据"));
        // The view type is the layout id that the item brings, not an index.
        assertEquals(R.layout.item_empty, adapter.getItemViewType(0));

        ItemEmptyBindingImpl binding = new ItemEmptyBindingImpl(null, LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.item_empty, null, false));
        // The generated binding is wrapped directly in an ItemViewHolder, so no RecyclerView or
        // parent is needed to bind position 0.
        adapter.onBindViewHolder(new MultiTypeAdapter.ItemViewHolder(binding), 0);
        // The text passed to EmptyItem is expected unchanged in the root's first child, which must
        // be a TextView.
        assertEquals("暂无数据", ((TextView) ((ViewGroup) binding.getRoot()).getChildAt(0)).getText().toString());
    }
}
