/*
 * Shows no camera preview or viewfinder frame, unlike the library's view; reads arrive only
 * through onCodeRead.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for code-scanner's CodeScannerView (com.budiyev.android.codescanner), which no registry
 * here serves: a plain view where the camera preview would be. The camera is a device and is not
 * rebuilt: onCodeRead is where it hands the text of a code it read to the view's CodeScanner.
 */
public class CodeScannerView extends FrameLayout {
    private CodeScanner codeScanner;

    public CodeScannerView(Context context) {
        super(context);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeScannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    void setCodeScanner(CodeScanner codeScanner) {
        this.codeScanner = codeScanner;
    }

    /** The camera read a code with this text. */
    public void onCodeRead(String text) {
        if (codeScanner != null) codeScanner.decoded(text);
    }
}
