package com.talnora.sdk.callback;

/** Stand-in for the publisher SDK's web page callback. */
public interface EfunWebviewCallback {
    void onFinish();
}
