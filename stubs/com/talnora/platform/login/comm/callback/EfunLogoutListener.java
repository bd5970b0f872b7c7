package com.talnora.platform.login.comm.callback;

/** Stand-in for the publisher SDK's logout listener. */
public interface EfunLogoutListener {
    void afterLogout();
}
