package com.talnora.sdk.entrance;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.talnora.admob.callback.EfunAdMobShowCallback;
import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.sdk.entrance.constant.EfunLanguageEnum;
import com.talnora.sdk.entrance.entity.EfunAdEntity;
import com.talnora.sdk.entrance.entity.EfunLoginEntity;
import com.talnora.sdk.entrance.entity.EfunLogoutEntity;
import com.talnora.sdk.entrance.entity.EfunPayEntity;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;
import com.talnora.sdk.entrance.entity.EfunRoleEntity;
import com.talnora.sdk.entrance.entity.EfunTrackingEventEntity;
import com.talnora.sdk.entrance.entity.EfunWebPageEntity;

/**
 * Stand-in for the publisher SDK (sign-in, billing, ads, tracking, web pages). Each call is logged
 * under the tag "EfunSDK" with what it was given, and answers at once:
 * login with code 1000 and the user given by the system properties login.userId and login.sign
 * (code 1101, cancelled, when login.userId is not set); purchases unpaid; ads loaded, rewarded
 * and closed; the announcement page finished.
 */
public class EfunSDK {
    private static final String TAG = "EfunSDK";
    private static EfunSDK instance;
    /** Purchases answer unpaid; nothing outside the tests changes this. */
    private static boolean paid = false;

    public static EfunSDK getInstance() {
        if (instance == null) {
            instance = new EfunSDK();
        }
        return instance;
    }

    public void initial(Activity activity) {
        Log.i(TAG, "initial " + activity.getClass().getName());
    }

    public void efunLogin(Activity activity, EfunLoginEntity entity) {
        String userId = System.getProperty("login.userId");
        LoginParameters parameters = userId == null
                ? new LoginParameters("1101", null, null)
                : new LoginParameters("1000", userId, System.getProperty("login.sign"));
        Log.i(TAG, "efunLogin code=" + parameters.getCode() + ", userId=" + userId);
        entity.listener.onFinishLoginProcess(parameters);
    }

    public void efunLogout(Activity activity, EfunLogoutEntity entity) {
        Log.i(TAG, "efunLogout");
        entity.listener.afterLogout();
    }

    public void efunDestoryPlatform(Activity activity) {
        Log.i(TAG, "efunDestoryPlatform");
    }

    public void efunPay(Activity activity, EfunPayEntity entity) {
        Log.i(TAG, "efunPay " + entity + (paid ? " -> paid" : " -> unpaid"));
        if (paid) {
            entity.callBack.onPaySuccess(new Bundle());
        } else {
            entity.callBack.onPayFailure(new Bundle());
        }
    }

    public void efunRoleLogin(Activity activity, EfunRoleEntity entity) {
        Log.i(TAG, "efunRoleLogin " + entity);
    }

    public void efunShowPlatform(Activity activity, EfunPlatformEntity entity) {
        Log.i(TAG, "efunShowPlatform " + entity);
    }

    public void efunTrackEvent(Activity activity, EfunTrackingEventEntity entity) {
        Log.i(TAG, "efunTrackEvent " + entity);
    }

    public void efunOpenWebPage(Activity activity, EfunWebPageEntity entity) {
        Log.i(TAG, "efunOpenWebPage " + entity.page);
        entity.callback.onFinish();
    }

    public void efunLoadAdvertising(Activity activity, EfunAdEntity entity) {
        Log.i(TAG, "efunLoadAdvertising " + entity);
        entity.callback.onLoadSuccess(new Bundle());
    }

    public void efunShowAdvertising(Activity activity, EfunAdMobShowCallback callback) {
        Log.i(TAG, "efunShowAdvertising");
        callback.onShowAdMob(EfunAdMobShowCallback.AdState.rewarded, new Bundle());
        callback.onShowAdMob(EfunAdMobShowCallback.AdState.close, new Bundle());
    }

    public void efunSetLanguage(Activity activity, EfunLanguageEnum language) {
        Log.i(TAG, "efunSetLanguage " + language);
    }
}
