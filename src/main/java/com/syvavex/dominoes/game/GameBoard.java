/*
 * Shows the current dominoes line in an OpenGL view and lets the user pan and zoom it.
 * onPositionChanged copies the tiles from the GameState into a volatile field that the render
 * thread reads once per frame. Gesture callbacks from the PinchZoomListener change the volatile
 * offsets and scale on the UI thread. The view renders only on request, so each change ends with
 * requestRender. setState must come before any onPositionChanged call, because that method reads
 * state without a null check.
 */
package com.syvavex.dominoes.game;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.OverScroller;
import android.widget.RelativeLayout;

import com.syvavex.base.game.model.BaseGameState;
import com.syvavex.dominoes.game.model.GameState;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The dominoes board: shows the state's line of tiles, panned by drags and flings and zoomed in
 * steps through a PinchZoomListener. Its renderer is a plain stand-in that draws each tile as a
 * solid rectangle.
 */
public class GameBoard extends GLSurfaceView implements PinchZoomListener.OnGesturesListener,
        GameState.OnPositionChangeListener, BaseGameState.OnGameStateChangedListener {

    public interface OnInitializedListener {
        void onOpenglFinishedInitialization();
    }

    /**
     * Zoom multiplies or divides scale by 1.25 and keeps it between 0.5 and 3. From 1, four steps
     * in give about 2.44; a fifth would give 3.05 and is held at 3.
     */
    static final float ZOOM_STEP = 1.25f, MIN_SCALE = 0.5f, MAX_SCALE = 3f;
    /**
     * Tile height in pixels at scale 1; each tile is twice as wide.
     */
    private static final int TILE = 40;

    private GameState state;
    /** The tiles the board draws, from the left end, and how it is panned and zoomed. */
    volatile List<int[]> tiles = new ArrayList<>();
    volatile float offsetX, offsetY, scale = 1f;
    private volatile boolean initialized;
    private volatile OnInitializedListener onInitializedListener;
    private final OverScroller scroller;
    final Renderer renderer = new Renderer();

    public GameBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        setEGLContextClientVersion(2);
        setRenderer(renderer);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
        PinchZoomListener touches = new PinchZoomListener(context);
        touches.setListener(this);
        setOnTouchListener(touches);
    }

    /** Draws the tiles from left to right on a green cloth, each a solid ivory rectangle. */
    class Renderer implements GLSurfaceView.Renderer {
        private int width, height;

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // This runs on the GL thread, so the listener is called there rather than on the UI
            // thread. A listener set after this point is not called until the surface is created
            // again, so a caller should check isInitialized after setting one.
            initialized = true;
            OnInitializedListener listener = onInitializedListener;
            if (listener != null) {
                listener.onOpenglFinishedInitialization();
            }
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            this.width = width;
            this.height = height;
            GLES20.glViewport(0, 0, width, height);
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            // The scissor test is off for the first clear, so the whole surface turns green. Each
            // tile is then cleared inside its own scissor box in ivory, which draws rectangles
            // without shaders or buffers.
            GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
            GLES20.glClearColor(0.05f, 0.35f, 0.15f, 1f);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
            GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
            GLES20.glClearColor(0.96f, 0.94f, 0.86f, 1f);
            // The volatile list is read once, so a new position cannot change its size in the
            // middle of a frame.
            List<int[]> line = tiles;
            int w = (int) (2 * TILE * scale), h = (int) (TILE * scale), gap = Math.max(1, w / 10);
            // This centres the line. At scale 1, w is 80, h is 40 and gap is 8, so six tiles span
            // 528 pixels. On a 1080-wide surface the first tile starts at 540 - 264 = 276, shifted
            // by offsetX.
            int x = (int) (width / 2f + offsetX - line.size() * (w + gap) / 2f);
            // offsetY is subtracted because GL window y grows upward.
            int y = (int) (height / 2f - offsetY - h / 2f);
            for (int i = 0; i < line.size(); i++) {
                GLES20.glScissor(x + i * (w + gap), y, w, h);
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
            }
        }
    }

    public void setState(GameState state) {
        this.state = state;
        onPositionChanged();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setOnInitializedListener(OnInitializedListener listener) {
        onInitializedListener = listener;
    }

    /** Where the status line goes: across the top of the board. */
    public ViewGroup.LayoutParams getStatusLineLayout() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        return params;
    }

    @Override
    public void onPositionChanged() {
        tiles = state.getPosition();
        requestRender();
    }

    @Override
    public void onDragStarted(float x, float y) {
        scroller.forceFinished(true);
    }

    @Override
    public void onDragMoved(float dx, float dy) {
        offsetX += dx;
        offsetY += dy;
        requestRender();
    }

    @Override
    public void onDragStoped(float x, float y, float vX, float vY) {
        scroller.fling((int) offsetX, (int) offsetY, (int) vX, (int) vY,
                Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2, Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2);
        postOnAnimation(flingStep);
    }

    private final Runnable flingStep = new Runnable() {
        @Override
        public void run() {
            // The runnable reposts itself each animation frame until the fling ends.
            // forceFinished, called when a new drag starts or a drag is cancelled, ends it at the
            // next step.
            if (scroller.computeScrollOffset()) {
                offsetX = scroller.getCurrX();
                offsetY = scroller.getCurrY();
                requestRender();
                postOnAnimation(this);
            }
        }
    };

    @Override
    public void onDragCancelled() {
        scroller.forceFinished(true);
        removeCallbacks(flingStep);
    }

    @Override
    public void onZoomIn(float x, float y) {
        scale = Math.min(MAX_SCALE, scale * ZOOM_STEP);
        requestRender();
    }

    @Override
    public void onZoomOut(float x, float y) {
        scale = Math.max(MIN_SCALE, scale / ZOOM_STEP);
        requestRender();
    }
}
