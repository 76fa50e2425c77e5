/*
 * Checks that SingleLiveEvent gives each value to one observer once and never replays the last
 * value to an observer added later. Each observer is attached to an owner that is already RESUMED,
 * so values set with setValue arrive at once. Values sent with postValue arrive only after the
 * Robolectric main looper is idled.
 */
package com.talritor.cdd.wddmvvm.bus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SingleLiveEventTest {

    /**
     * The one-element array lets the lambda return a registry that is created after it, because
     * the registry's constructor needs the owner. createUnsafe skips LifecycleRegistry's
     * main-thread checks, and setting RESUMED makes observe() deliver straight away.
     */
    private static LifecycleOwner resumedOwner() {
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> registry[0];
        registry[0] = LifecycleRegistry.createUnsafe(owner);
        registry[0].setCurrentState(Lifecycle.State.RESUMED);
        return owner;
    }

    @Test
    public void eachValueSetOrPostedIsDeliveredOnceAndNotReplayedToANewObserver() {
        SingleLiveEvent<String> event = new SingleLiveEvent<>();
        List<String> first = new ArrayList<>();
        event.observe(resumedOwner(), first::add);

        event.setValue("finish");
        event.postValue("toast");
        // postValue goes through the main looper. Without this idle, first would hold only
        // "finish".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("finish", "toast"), first);

        // a screen recreated after a rotation observes again: the last value is not shown twice
        List<String> second = new ArrayList<>();
        event.observe(resumedOwner(), second::add);
        assertEquals(List.of(), second);
        // The second observe call does not hand anything more to the first observer either.
        assertEquals(2, first.size());
    }

    @Test
    public void oneValueReachesOnlyOneOfSeveralObserversAndCallFiresWithoutData() {
        SingleLiveEvent<Void> event = new SingleLiveEvent<>();
        List<Void> received = new ArrayList<>();
        event.observe(resumedOwner(), received::add);
        // Both observers write into the same list, so each delivery, to whichever observer, adds
        // exactly one entry.
        event.observe(resumedOwner(), received::add);

        // With Void the only value is null, so call() adds one null entry. The size counts
        // deliveries, and 1 here means only one of the two observers got it.
        event.call();
        assertEquals(1, received.size());
        // A new call is a new value. It is delivered once again, for a total of 2.
        event.call();
        assertEquals(2, received.size());
    }
}
