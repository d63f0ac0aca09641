// Stand-in for the outside com.sebbia.utils library (not served): what this app calls.
package com.sebbia.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame layout (its width limit is not used by this app). */
public class MaxWidthFrameLayout extends FrameLayout {
    public MaxWidthFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
