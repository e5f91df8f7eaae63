package com.github.mikephil.charting.highlight;

/** Part of the MPAndroidChart stand-in: a highlighted slice. */
public class Highlight {
    private final float x;

    public Highlight(float x) {
        this.x = x;
    }

    public float getX() {
        return x;
    }
}
