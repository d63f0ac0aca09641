/*
 * These tests feed scripted MotionEvents straight into PinchZoomListener.onTouch and check which
 * drag and zoom callbacks come out. A recording listener turns each callback into a string in
 * calls and keeps the velocity from the last stop. Each test then compares that ordered list with
 * the expected one. The second test builds two-finger events with pinch.
 */
package com.syvavex.dominoes.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PinchZoomListenerTest {

    /**
     * Every callback appends here in arrival order. JUnit makes a new instance for each test, so
     * each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Only onDragStoped writes this: index 0 holds vX and index 1 holds vY.
     */
    private final float[] velocity = new float[2];

    private PinchZoomListener listener() {
        PinchZoomListener l = new PinchZoomListener(RuntimeEnvironment.getApplication());
        l.setListener(new PinchZoomListener.OnGesturesListener() {
            public void onDragStarted(float x, float y) { calls.add("start " + x + "," + y); }
            public void onDragMoved(float dx, float dy) { calls.add("move " + dx + "," + dy); }
            public void onDragStoped(float x, float y, float vX, float vY) {
                calls.add("stop " + x + "," + y);
                velocity[0] = vX;
                velocity[1] = vY;
            }
            public void onDragCancelled() { calls.add("cancel"); }
            public void onZoomIn(float x, float y) { calls.add("in"); }
            public void onZoomOut(float x, float y) { calls.add("out"); }
        });
        return l;
    }

    private static MotionEvent event(long t, int action, float x, float y) {
        // Single-finger events have a downTime of 0 and an eventTime of t, with metaState 0.
        return MotionEvent.obtain(0, t, action, x, y, 0);
    }

    @Test
    public void dragReportsStartMovesFromPreviousEventAndStopWithHalvedCappedVelocity() {
        PinchZoomListener l = listener();
        l.onTouch(null, event(0, MotionEvent.ACTION_DOWN, 10, 10));
        l.onTouch(null, event(10, MotionEvent.ACTION_MOVE, 30, 20));
        l.onTouch(null, event(20, MotionEvent.ACTION_MOVE, 60, 40));
        l.onTouch(null, event(30, MotionEvent.ACTION_UP, 60, 40));

        // Moves are deltas from the previous event: (30-10, 20-10) gives 20,10 and (60-30, 40-20)
        // gives 30,20. The stop reports the last position.
        assertEquals(List.of("start 10.0,10.0", "move 20.0,10.0", "move 30.0,20.0", "stop 60.0,40.0"), calls);
        float max = ViewConfiguration.get(RuntimeEnvironment.getApplication()).getScaledMaximumFlingVelocity();
        assertTrue("fling to the right", velocity[0] > 0);
        // Both velocity components must be at most half the scaled maximum fling velocity.
        assertTrue("halved and capped", velocity[0] <= max * .5f && velocity[1] <= max * .5f);
    }

    @Test
    public void pinchZoomsInOnceAndOutOnce() {
        PinchZoomListener l = listener();
        // All events of the gesture share this down time.
        long down = SystemClock.uptimeMillis();
        l.onTouch(null, event(down, MotionEvent.ACTION_DOWN, 100, 500));
        // Shifting index 1 into the action bits marks the second finger going down.
        l.onTouch(null, pinch(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 400));
        l.onTouch(null, pinch(down + 10, MotionEvent.ACTION_MOVE, 600));  // scale begins, drag stops
        l.onTouch(null, pinch(down + 20, MotionEvent.ACTION_MOVE, 1000)); // 1.66: in
        l.onTouch(null, pinch(down + 30, MotionEvent.ACTION_MOVE, 1100)); // 1.83: no second in
        l.onTouch(null, pinch(down + 40, MotionEvent.ACTION_MOVE, 300));  // 0.5: out

        // The stop at 350,500 is the midpoint of the two fingers at x = 50 and x = 650 (span 600).
        assertEquals(List.of("start 100.0,500.0", "stop 350.0,500.0", "in", "out"), calls);
    }

    /** Two fingers on one line, {@code span} apart, both moving out from x = 100. */
    private static MotionEvent pinch(long t, int action, float span) {
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[0].id = 0;
        props[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = 50;
        coords[0].y = 500;
        coords[1].x = 50 + span;
        coords[1].y = 500;
        // The arguments are 2 pointers, metaState 0, buttonState 0, x and y precision 1, then
        // deviceId, edgeFlags, source and flags all 0.
        return MotionEvent.obtain(0, t, action, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
