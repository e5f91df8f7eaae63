package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting, which no registry here
 * serves): it keeps the data and settings the app gives it and draws plain slices, a hole and the
 * centre text. No touch, legend drawing or value labels.
 */
public class PieChart extends View {
    /**
     * Kept for the app to set but never drawn, unlike the library's description text.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private PieData data;
    private float holeRadius = 50f;
    /**
     * Stored only: no transparent circle is drawn, unlike the library.
     */
    private float transparentCircleRadius = 55f;
    private int holeColor = Color.WHITE;
    private int centerTextColor = Color.BLACK;
    /**
     * Never read, so entry labels are never drawn whatever it holds.
     */
    private boolean drawEntryLabels = true;
    private CharSequence centerText = "";
    /**
     * Stored only: highlighted slices are drawn like the rest, where the library shifts them out.
     */
    private Highlight[] highlighted;
    private float phaseY = 1f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public void highlightValues(Highlight[] highs) {
        highlighted = highs;
        invalidate();
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws nothing without data, where the library shows its no-data text.
        if (data == null) return;
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f, top = (getHeight() - size) / 2f;
        oval.set(left, top, left + size, top + size);
        List<PieEntry> entries = data.getDataSet().getEntries();
        float sum = data.getYValueSum();
        float angle = 270f;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            if (entry == null || sum <= 0f) continue;
            float sweep = 360f * entry.getValue() / sum * phaseY;
            paint.setColor(data.getDataSet().getColor(i));
            // Slice space is taken off in degrees here; the library reads it in dp.
            canvas.drawArc(oval, angle, Math.max(0f, sweep - data.getDataSet().getSliceSpace()), true, paint);
            angle += sweep;
        }
        paint.setColor(holeColor);
        canvas.drawCircle(oval.centerX(), oval.centerY(), size / 2f * holeRadius / 100f, paint);
        paint.setColor(centerTextColor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 14f);
        String[] lines = centerText.toString().split("\n");
        float y = oval.centerY() - (lines.length - 1) * paint.getTextSize() / 2f;
        for (String line : lines) {
            canvas.drawText(line, oval.centerX(), y, paint);
            y += paint.getTextSize();
        }
    }
}
