/*
 * Stand-in for the SnowfallView library, which no registry here serves: a plain View that layouts
 * can inflate. It draws no snow; only the constructor that inflation calls is here.
 */
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SnowfallView extends View {
    public SnowfallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
