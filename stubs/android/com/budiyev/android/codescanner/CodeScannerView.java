package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for code-scanner's CodeScannerView (com.budiyev.android.codescanner), which no registry
 * here serves: a plain view where the camera preview would be. The camera is a device and is not
 * rebuilt; what decodes a code hands its text on through the app's own QR screen.
 */
public class CodeScannerView extends FrameLayout {
    public CodeScannerView(Context context) {
        super(context);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeScannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
