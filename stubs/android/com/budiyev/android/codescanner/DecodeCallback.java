package com.budiyev.android.codescanner;

import com.google.zxing.Result;

/** Part of the code-scanner stand-in: called with what the scanner decoded. */
public interface DecodeCallback {
    void onDecoded(Result result);
}
