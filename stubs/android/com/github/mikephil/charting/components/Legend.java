package com.github.mikephil.charting.components;

/** Part of the MPAndroidChart stand-in: a chart's legend. */
public class Legend extends ComponentBase {
    private boolean wordWrapEnabled;

    public boolean isWordWrapEnabled() {
        return wordWrapEnabled;
    }

    public void setWordWrapEnabled(boolean enabled) {
        wordWrapEnabled = enabled;
    }
}
