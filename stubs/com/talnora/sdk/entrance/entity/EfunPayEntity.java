package com.talnora.sdk.entrance.entity;

import com.talnora.core.callback.EfunPayCallBack;
import com.talnora.sdk.entrance.constant.EfunPayType;

/** Stand-in for the publisher SDK's purchase request. */
public class EfunPayEntity {
    private final String values;
    public final EfunPayCallBack callBack;

    public EfunPayEntity(EfunPayType payType, String userId, String serverCode, String roleId, String roleName,
                         String roleLevel, String orderId, String productId, String payStone, String payMoney,
                         EfunPayCallBack callBack) {
        values = "payType=" + payType + ", userId=" + userId + ", serverCode=" + serverCode + ", roleId=" + roleId
                + ", roleName=" + roleName + ", roleLevel=" + roleLevel + ", orderId=" + orderId
                + ", productId=" + productId + ", payStone=" + payStone + ", payMoney=" + payMoney;
        this.callBack = callBack;
    }

    @Override
    public String toString() {
        return values;
    }
}
