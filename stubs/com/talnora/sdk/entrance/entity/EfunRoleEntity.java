package com.talnora.sdk.entrance.entity;

/** Stand-in for the publisher SDK's role report. */
public class EfunRoleEntity {
    private final String values;

    public EfunRoleEntity(String userId, String serverCode, String serverName, String roleId, String roleName,
                          String roleLevel) {
        values = "userId=" + userId + ", serverCode=" + serverCode + ", serverName=" + serverName
                + ", roleId=" + roleId + ", roleName=" + roleName + ", roleLevel=" + roleLevel;
    }

    @Override
    public String toString() {
        return values;
    }
}
