package com.talnora.admob.callback;

import android.os.Bundle;

/** Stand-in for the publisher SDK's ad load callback. */
public interface EfunAdMobLoadCallback {
    void onLoadSuccess(Bundle bundle);

    void onLoadFailed(Bundle bundle);
}
