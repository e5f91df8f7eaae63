package com.github.mikephil.charting.components;

/** Part of the MPAndroidChart stand-in: a chart's description. */
public class Description extends ComponentBase {}
