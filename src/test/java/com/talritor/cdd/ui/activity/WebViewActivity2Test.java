package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talritor.cdd.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The second web screen, which nothing in the app starts: the host starts it as its start() would. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivity2Test {

    @Test
    public void showsTheAddressItIsGiven() {
        Host.backend();
        WebViewActivity2 screen = Host.start(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class)
                .putExtra("basebean", "https://eshop.example/shopmall/AppCarousel.ashx?refType=goodslist"));
        assertEquals("https://eshop.example/shopmall/AppCarousel.ashx?refType=goodslist",
                shadowOf(screen.getBinding().webBase).getLastLoadedUrl());
    }
}
