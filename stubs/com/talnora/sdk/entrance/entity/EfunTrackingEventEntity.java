package com.talnora.sdk.entrance.entity;

import android.os.Bundle;

/** Stand-in for the publisher SDK's tracking event. */
public class EfunTrackingEventEntity {
    private final String values;

    private EfunTrackingEventEntity(String values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return values;
    }

    public static class TrackingEventBuilder {
        private final String eventName;
        private String userId;
        private String role;
        private String server;
        private Bundle extraData;

        public TrackingEventBuilder(String eventName) {
            this.eventName = eventName;
        }

        public TrackingEventBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public TrackingEventBuilder setRoleInfo(String roleId, String roleName, String roleLevel) {
            role = "roleId=" + roleId + ", roleName=" + roleName + ", roleLevel=" + roleLevel;
            return this;
        }

        public TrackingEventBuilder setServerInfo(String serverCode, String serverName) {
            server = "serverCode=" + serverCode + ", serverName=" + serverName;
            return this;
        }

        public TrackingEventBuilder setExtraData(Bundle extraData) {
            this.extraData = extraData;
            return this;
        }

        public EfunTrackingEventEntity build() {
            return new EfunTrackingEventEntity("eventName=" + eventName + ", userId=" + userId + ", " + role + ", "
                    + server + ", extraData=" + extraData);
        }
    }
}
