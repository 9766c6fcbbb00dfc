// Stand-in for a pie data set of the charting library, which is not served here: the entries
// and the colours that their slices take in turn.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public class PieDataSet {

    private final List<Entry> mYVals;
    private int[] mColors = {Color.GRAY};

    public PieDataSet(List<Entry> yVals, String label) {
        mYVals = yVals;
    }

    public void setColors(int[] colors) {
        mColors = colors;
    }

    public int getColor(int index) {
        return mColors[index % mColors.length];
    }

    public List<Entry> getYVals() {
        return mYVals;
    }
}
