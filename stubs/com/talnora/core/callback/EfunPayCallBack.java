package com.talnora.core.callback;

import android.os.Bundle;

/** Stand-in for the publisher SDK's purchase callback. */
public interface EfunPayCallBack {
    void onPaySuccess(Bundle bundle);

    void onPayFailure(Bundle bundle);
}
