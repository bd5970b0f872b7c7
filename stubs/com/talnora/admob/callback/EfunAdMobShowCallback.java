package com.talnora.admob.callback;

import android.os.Bundle;

/** Stand-in for the publisher SDK's ad show callback. */
public interface EfunAdMobShowCallback {
    enum AdState { rewarded, close }

    void onShowAdMob(AdState adState, Bundle bundle);
}
