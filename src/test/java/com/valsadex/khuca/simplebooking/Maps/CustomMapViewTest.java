/*
 * Checks that a vertical drag beginning on a CustomMapView inside a ScrollView stays with the map.
 * Each event goes to the parent, which routes it to the map. The test expects the map to ask the
 * parent not to intercept on down and withdraw that on up. The parent must not scroll, and the
 * map's listener must see every event.
 */
package com.valsadex.khuca.simplebooking.Maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomMapViewTest {

    /** A ScrollView that remembers what its child last asked about interception. */
    static class Parent extends ScrollView {
        boolean disallowed;

        Parent(Context context) {
            super(context);
        }

        @Override
        public void requestDisallowInterceptTouchEvent(boolean disallow) {
            // Records the flag before passing it on, so the test can see what the child last
            // requested.
            disallowed = disallow;
            super.requestDisallowInterceptTouchEvent(disallow);
        }
    }

    @Test
    public void dragStartedOnTheMapStaysWithTheMap() {
        Context context = RuntimeEnvironment.getApplication();
        Parent parent = new Parent(context);
        CustomMapView map = new CustomMapView(context, null);
        // Taller than the 100-pixel viewport, so the parent could really scroll and a zero scroll
        // offset means something.
        map.setMinimumHeight(1000);
        parent.addView(map);
        parent.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 100, 100);

        final List<Integer> reached = new ArrayList<>();
        map.setOnTouchListener((v, ev) -> {
            reached.add(ev.getActionMasked());
            return false; // the map still handles the event itself
        });

        // Down at y=90 then move to y=10 is an 80-pixel upward drag that would scroll the parent
        // if it intercepted.
        send(parent, MotionEvent.ACTION_DOWN, 90);
        assertTrue(parent.disallowed);
        send(parent, MotionEvent.ACTION_MOVE, 10);
        send(parent, MotionEvent.ACTION_UP, 10);

        assertFalse(parent.disallowed);
        // Still zero, so the parent never took over the drag.
        assertEquals(0, parent.getScrollY());
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP), reached);
    }

    private static void send(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // Single-pointer event at x=50, the middle of the 100-pixel width; it is recycled after
        // dispatch.
        MotionEvent event = MotionEvent.obtain(now, now, action, 50, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
