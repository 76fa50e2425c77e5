/*
 * Exercises ItemBinding together with BindingMultiTypeAdapter. The callback given to
 * ItemBinding.of picks a variable id and a layout for each item through set. The adapter reports
 * that layout as the row's view type. Then bind writes the item and any extras into a data-binding
 * row. The rows are the app's generated binding classes, inflated from real layouts under
 * Robolectric.
 */
package com.talritor.cdd.wddmvvm.multitypeadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.databinding.LayoutTiktokRightControllerBindingImpl;
import com.talritor.cdd.dkplayer.component.ITiktokRightClickListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemBindingTest {
    /**
     * These ids are passed to set and bindExtra. The asserts rely on BEAN landing in getBean() and
     * LISTENER in getListener() of this layout's binding. ITEM is used only where no row is bound.
     */
    private static final int BEAN = 5;
    private static final int LISTENER = 14;
    private static final int ITEM = 16;

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call inflates a fresh row with a null DataBindingComponent, so every bind starts with
     * empty variables.
     */
    private LayoutTiktokRightControllerBindingImpl row() {
        return new LayoutTiktokRightControllerBindingImpl(null,
                LayoutInflater.from(context).inflate(R.layout.layout_tiktok_right_controller, null, false));
    }

    @Test
    public void eachRowGetsTheLayoutItsItemChoosesAndARowWithoutOneFails() {
        // The layout is chosen from the item text: "heng" gets the heng layout, and any other
        // string gets the zhong one.
        BindingMultiTypeAdapter<String> adapter = new BindingMultiTypeAdapter<>(ItemBinding.<String>of((itemBinding, position, style) ->
                itemBinding.set(ITEM, "heng".equals(style) ? R.layout.item_heng_tuangougoods : R.layout.item_zhong_tuangougoods)));
        adapter.setItems(new ArrayList<>(List.of("heng", "zhong")));
        // The view type is the layout resource id itself. Position 0 holds "heng", so it maps to
        // item_heng_tuangougoods; position 1 maps to item_zhong_tuangougoods.
        assertEquals(R.layout.item_heng_tuangougoods, adapter.getItemViewType(0));
        assertEquals(R.layout.item_zhong_tuangougoods, adapter.getItemViewType(1));

        // This callback never calls set, so no layout is chosen and onItemBind throws
        // IllegalStateException.
        ItemBinding<String> none = ItemBinding.of((itemBinding, position, item) -> { });
        assertThrows(IllegalStateException.class, () -> none.onItemBind(0, "heng"));
    }

    @Test
    public void bindPutsTheItemAndTheExtrasIntoTheRowUnlessTheVariableIsNone() {
        // The proxy supplies a listener without implementing it; every method call returns null.
        // Only its identity is checked, through assertSame.
        ITiktokRightClickListener listener = (ITiktokRightClickListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ITiktokRightClickListener.class}, (proxy, method, args) -> null);
        VideoBean video = new VideoBean();
        // 17 (a module bean) is not declared by this layout and is skipped
        ItemBinding<VideoBean> itemBinding = ItemBinding.<VideoBean>of((b, position, item) -> b.set(BEAN, R.layout.layout_tiktok_right_controller))
                .bindExtra(LISTENER, listener).bindExtra(17, "module");
        // onItemBind must run before bind, because it runs the callback that records the variable
        // and the layout.
        itemBinding.onItemBind(0, video);

        LayoutTiktokRightControllerBindingImpl row = row();
        // bind returns true when a variable is set and the item and the extras are written into
        // the row.
        assertTrue(itemBinding.bind(row, video));
        assertSame(video, row.getBean());
        assertSame(listener, row.getListener());

        LayoutTiktokRightControllerBindingImpl unbound = row();
        // set returns the same ItemBinding and replaces the variable with VAR_NONE. bind then
        // returns false and writes neither the item nor the extras, so both getters stay null.
        assertFalse(itemBinding.set(ItemBinding.VAR_NONE, R.layout.layout_tiktok_right_controller).bind(unbound, video));
        assertNull(unbound.getBean());
        assertNull(unbound.getListener());
    }
}
