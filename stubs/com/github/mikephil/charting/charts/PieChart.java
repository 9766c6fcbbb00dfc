// Stand-in for the pie chart of the charting library, which is not served here. It draws one
// ring slice per entry, sized by its value, labelled with its x value and its share of the total.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;

import java.util.List;

/**
 * This stub extends View and draws only the ring, the labels and the description, while the
 * library's chart is a ViewGroup that also draws a legend and handles touch, for highlighting and
 * rotation.
 */
public class PieChart extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private PieData mData;
    private String mDescription = "";
    private boolean mUsePercentValues;
    private boolean mDrawHole;
    private float mHoleRadius;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    /** The hole's radius in percent of the chart's radius. */
    public void setHoleRadius(float percent) {
        mHoleRadius = percent;
    }

    /** The stand-in draws no translucent ring, so this radius is not used. */
    public void setTransparentCircleRadius(float percent) {
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    /** The stand-in does not animate: the chart is drawn at once. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    public void setData(PieData data) {
        mData = data;
        invalidate();
    }

    public PieData getData() {
        return mData;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        mPaint.setTextSize(12 * density);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.GRAY);
        mPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(mDescription, getWidth() - 4 * density, getHeight() - 4 * density, mPaint);
        // With no data this stub draws only the description, while the library's chart writes its
        // no-data message instead.
        if (mData == null) return;
        List<Entry> entries = mData.getDataSet().getYVals();
        float total = 0;
        for (Entry entry : entries) total += entry.getVal();
        if (total <= 0) return;

        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - 4 * density;
        float ring = mDrawHole ? radius * (1 - mHoleRadius / 100f) : radius;
        float middle = radius - ring / 2;
        mOval.set(cx - middle, cy - middle, cx + middle, cy + middle);
        mPaint.setTextAlign(Paint.Align.CENTER);
        float start = -90;
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            float sweep = 360 * entry.getVal() / total;
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(ring);
            mPaint.setColor(mData.getDataSet().getColor(i));
            canvas.drawArc(mOval, start, sweep, false, mPaint);
            if (entry.getVal() > 0) {
                double angle = Math.toRadians(start + sweep / 2);
                float x = cx + (float) Math.cos(angle) * middle;
                float y = cy + (float) Math.sin(angle) * middle;
                float value = mUsePercentValues ? 100 * entry.getVal() / total : entry.getVal();
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(Color.BLACK);
                canvas.drawText(mData.getXVals().get(entry.getXIndex()), x, y, mPaint);
                canvas.drawText(mData.getValueFormatter().getFormattedValue(value), x, y + mPaint.getTextSize(), mPaint);
            }
            start += sweep;
        }
    }
}
