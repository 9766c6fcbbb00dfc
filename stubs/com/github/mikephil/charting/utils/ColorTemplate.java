// Stand-in for the colour palettes of the charting library, which is not served here.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public final class ColorTemplate {

    /** Light colours, in turn: green, red, yellow, blue, violet. Black text reads on each. */
    public static final int[] JOYFUL_COLORS = {
            Color.rgb(130, 200, 120), Color.rgb(235, 120, 110), Color.rgb(240, 205, 90),
            Color.rgb(120, 170, 230), Color.rgb(190, 140, 215)
    };

    private ColorTemplate() {
    }
}
