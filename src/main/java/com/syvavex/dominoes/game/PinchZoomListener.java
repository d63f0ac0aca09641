/*
 * Turns raw touch events on a view into drag and pinch-zoom callbacks on an OnGesturesListener.
 * Each event goes first to a ScaleGestureDetector, then into a VelocityTracker, then through a
 * small mode machine. ACTION_DOWN enters PAN, after which moves report deltas, a release reports
 * half the measured fling velocity, and a cancel reports a cancelled drag. A pinch that begins
 * within a second of the touch ends the pan, so the rest of the gesture produces only zoom events.
 * The listener is called without a null check, so setListener must be called before any touches
 * arrive.
 */
package com.syvavex.dominoes.game;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

public class PinchZoomListener implements View.OnTouchListener {
    /**
     * Last pointer position, used to turn each move into a delta.
     */
    private float mX, mY;
    private enum Mode {UNDEFINED, PAN}
    private VelocityTracker mVelocityTracker;
    /**
     * Fling velocity cap in pixels per second, taken from the device's ViewConfiguration.
     */
    private final int mScaledMaximumFlingVelocity;
    private ScaleGestureDetector scaleDetector;
    private OnGesturesListener listener;
    private Mode mode = Mode.UNDEFINED;
    /**
     * Set on ACTION_DOWN and read by onScaleBegin to decide whether a pinch may start.
     */
    private long startTime;

    public interface OnGesturesListener {
        void onDragStarted(float x, float y);
        void onDragMoved(float dx, float dy);
        void onDragStoped(float x, float y, float vX, float vY);
        void onDragCancelled();
        void onZoomIn(float x, float y);
        void onZoomOut(float x, float y);
    }

    public PinchZoomListener(Context context) {
        mScaledMaximumFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.OnScaleGestureListener() {
            // Latches that allow one zoom event per direction; crossing the other threshold
            // re-arms the opposite direction, so 1.6 fires zoom in once, and a later 0.6 fires
            // zoom out and re-arms zoom in.
            private boolean zoomedIn;
            private boolean zoomedOut;

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                zoomedIn = false;
                zoomedOut = false;

                // Only start a zoom if the gesture began less than a second ago
                if (System.currentTimeMillis() - startTime < 1000) {
                    // if the event order is (panStart -> ZoomBegin)
                    // then we cancel the pan operation first
                    if (mode == Mode.PAN) {
                        // Velocity is measured per 1000 ms (pixels per second), capped, then
                        // halved when reported.
                        mVelocityTracker.computeCurrentVelocity(1000, mScaledMaximumFlingVelocity);
                        listener.onDragStoped(detector.getFocusX(), detector.getFocusY(), mVelocityTracker.getXVelocity() * .5f, mVelocityTracker.getYVelocity() * .5f);
                    }

                    // The detector runs before onTouch's null check, so the same event then
                    // obtains a fresh tracker.
                    mVelocityTracker.recycle();
                    mVelocityTracker = null;

                    mode = Mode.UNDEFINED;
                    return true;
                } else {
                    // Returning false tells the detector to ignore this scale gesture, so late
                    // pinches do nothing.
                    return false;
                }
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Because onScale always returns false, the detector keeps accumulating, so the
                // factor stays relative to the span at scale begin; for example, fingers at 200 px
                // spreading to 310 px give 1.55, which is above 1.5, so zoom in fires.
                if (!zoomedIn && detector.getScaleFactor() > 1.5f) {
                    zoomedIn = true;
                    zoomedOut = false;
                    listener.onZoomIn(detector.getFocusX(), detector.getFocusY());
                }
                if (!zoomedOut && detector.getScaleFactor() < .66f) {
                    zoomedOut = true;
                    zoomedIn = false;
                    listener.onZoomOut(detector.getFocusX(), detector.getFocusY());
                }
                return false;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {

            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        // ACTION_MASK strips the pointer index, so second-finger down and up events match no case
        // here.
        int actionCode = action & MotionEvent.ACTION_MASK;

        float x = event.getX();
        float y = event.getY();
        float dx;
        float dy;

        // The detector sees the event first, so a pinch begun by this event clears PAN before the
        // move below is handled.
        scaleDetector.onTouchEvent(event);

        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);

        switch (actionCode) {
            case MotionEvent.ACTION_DOWN:
                startTime = System.currentTimeMillis();
                mX = x;
                mY = y;
                mode = Mode.PAN;
                listener.onDragStarted(x, y);
                break;

            case MotionEvent.ACTION_MOVE:
                // Deltas are taken from the previous event, and mX and mY update even outside PAN;
                // a move from x 100 to 112 reports dx 12.
                dx = x - mX;
                dy = y - mY;
                if (mode == Mode.PAN) {
                    listener.onDragMoved(dx, dy);
                }
                mX = x;
                mY = y;
                break;

            case MotionEvent.ACTION_UP:
                if (mode == Mode.PAN) {
                    mVelocityTracker.computeCurrentVelocity(1000, mScaledMaximumFlingVelocity);
                    // Reports the release point with half the capped velocity, the same scaling
                    // used when a pinch ends a pan.
                    listener.onDragStoped(x, y, mVelocityTracker.getXVelocity() * .5f, mVelocityTracker.getYVelocity() * .5f);
                }

                mVelocityTracker.recycle();
                mVelocityTracker = null;

                mode = Mode.UNDEFINED;
                mX = x;
                mY = y;
                break;

            case MotionEvent.ACTION_CANCEL:
                // A parent took the gesture: the drag ends with no release position or fling.
                if (mode == Mode.PAN) {
                    listener.onDragCancelled();
                }
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                mode = Mode.UNDEFINED;
                break;
        }
        // Every event is consumed, so the view never passes touches on to its own handlers.
        return true;
    }

    public OnGesturesListener getListener() {
        return listener;
    }

    public void setListener(OnGesturesListener listener) {
        this.listener = listener;
    }
}
