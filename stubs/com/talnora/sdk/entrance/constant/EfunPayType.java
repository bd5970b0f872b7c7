package com.talnora.sdk.entrance.constant;

/** Stand-in for the publisher SDK's payment channels. */
public enum EfunPayType {
    PAY_GOOGLE
}
