/*
 * Opens no camera, unlike the library: the preview calls only set a flag, and every read is
 * reported as a QR_CODE Result whatever was scanned.
 */
package com.budiyev.android.codescanner;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

/**
 * Stand-in for code-scanner's CodeScanner (com.budiyev.android.codescanner), which no registry here
 * serves. The camera and its decoder are a device and are not rebuilt: what they read reaches the
 * scanner through its view (CodeScannerView.onCodeRead), and the scanner hands it, while its
 * preview runs, to the decode callback as a zxing Result.
 */
public final class CodeScanner {
    private DecodeCallback decodeCallback;
    private boolean previewActive;

    public CodeScanner(Context context, CodeScannerView view) {
        view.setCodeScanner(this);
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    public void startPreview() {
        previewActive = true;
    }

    public void stopPreview() {
        previewActive = false;
    }

    public void releaseResources() {
        previewActive = false;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    /** A code was read: like the library, the callback runs off the main thread, once per read. */
    void decoded(String text) {
        DecodeCallback callback = decodeCallback;
        if (!previewActive || callback == null) return;
        previewActive = false;
        Result result = new Result(text, null, null, BarcodeFormat.QR_CODE);
        new Thread(() -> callback.onDecoded(result)).start();
    }
}
