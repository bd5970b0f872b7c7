package com.talnora.sdk.entrance.constant;

/** Stand-in for the publisher SDK's languages. */
public enum EfunLanguageEnum {
    en_US, zh_CH, de_DE, fr_FR
}
