// Stand-in for the outside com.sebbia.utils library (not served): what this app calls.
package com.sebbia.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** A button. */
public class ButtonPlus extends Button {
    public ButtonPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
