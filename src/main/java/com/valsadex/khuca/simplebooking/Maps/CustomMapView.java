/*
 * Keeps a surrounding scrolling parent from taking over drags on the map: a touch going down tells
 * the parent not to intercept, and lifting the finger hands control back. Every event then goes
 * through MapView's normal dispatch.
 */
package com.valsadex.khuca.simplebooking.Maps;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.google.android.gms.maps.MapView;

public class CustomMapView extends MapView {
    public CustomMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        // Only ACTION_DOWN and ACTION_UP change the parent's interception; moves and other actions
        // go straight on.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                Log.e("Scroll","Dong");
                // Disallow the parent to intercept touch events.
                this.getParent().requestDisallowInterceptTouchEvent(true);
                break;

            case MotionEvent.ACTION_UP:
                Log.e("Scroll","Mo");
                // Allow the parent to intercept touch events.
                this.getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // Passing every action to the superclass keeps the map's own panning and zooming working.
        return super.dispatchTouchEvent(ev);
    }
}
