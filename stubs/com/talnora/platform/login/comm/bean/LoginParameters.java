package com.talnora.platform.login.comm.bean;

/** Stand-in for the publisher SDK's login result. */
public class LoginParameters {
    private final String code;
    private final String userId;
    private final String sign;

    public LoginParameters(String code, String userId, String sign) {
        this.code = code;
        this.userId = userId;
        this.sign = sign;
    }

    public String getCode() {
        return code;
    }

    public String getUserId() {
        return userId;
    }

    public String getSign() {
        return sign;
    }
}
