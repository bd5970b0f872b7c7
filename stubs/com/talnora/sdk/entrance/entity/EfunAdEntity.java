package com.talnora.sdk.entrance.entity;

import com.talnora.admob.callback.EfunAdMobLoadCallback;

/** Stand-in for the publisher SDK's ad load request. */
public class EfunAdEntity {
    private final String values;
    public final EfunAdMobLoadCallback callback;

    private EfunAdEntity(String values, EfunAdMobLoadCallback callback) {
        this.values = values;
        this.callback = callback;
    }

    @Override
    public String toString() {
        return values;
    }

    public static class Builder {
        private String adUnitId;
        private String userId;
        private String roleId;
        private String serverCode;
        private EfunAdMobLoadCallback callback;

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setRoleId(String roleId) {
            this.roleId = roleId;
            return this;
        }

        public Builder setServerCode(String serverCode) {
            this.serverCode = serverCode;
            return this;
        }

        public Builder setCallback(EfunAdMobLoadCallback callback) {
            this.callback = callback;
            return this;
        }

        public EfunAdEntity build() {
            return new EfunAdEntity("adUnitId=" + adUnitId + ", userId=" + userId + ", roleId=" + roleId
                    + ", serverCode=" + serverCode, callback);
        }
    }
}
