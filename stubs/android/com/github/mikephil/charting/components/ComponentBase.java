package com.github.mikephil.charting.components;

import android.graphics.Color;

/**
 * Part of the MPAndroidChart stand-in (com.github.mikephil.charting, not served by any registry
 * here): what a chart's description and legend share.
 */
public abstract class ComponentBase {
    private boolean enabled = true;
    private int textColor = Color.BLACK;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        textColor = color;
    }
}
