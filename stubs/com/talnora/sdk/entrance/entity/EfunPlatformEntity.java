package com.talnora.sdk.entrance.entity;

/** Stand-in for the publisher SDK's platform entry request. */
public class EfunPlatformEntity {
    private final String values;

    public EfunPlatformEntity(String userId, String serverCode, String roleId, String roleName, String roleLevel,
                              String vipLevel) {
        values = "userId=" + userId + ", serverCode=" + serverCode + ", roleId=" + roleId + ", roleName=" + roleName
                + ", roleLevel=" + roleLevel + ", vipLevel=" + vipLevel;
    }

    @Override
    public String toString() {
        return values;
    }
}
