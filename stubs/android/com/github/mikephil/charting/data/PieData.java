package com.github.mikephil.charting.data;

/** Part of the MPAndroidChart stand-in: the data a pie chart draws. */
public class PieData {
    private final PieDataSet dataSet;
    /**
     * Never read: no values are drawn here, unlike the library.
     */
    private boolean drawValues = true;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    /** The sum of every slice's value. */
    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry entry : dataSet.getEntries()) if (entry != null) sum += entry.getValue();
        return sum;
    }
}
