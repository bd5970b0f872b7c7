package com.talnora.sdk.entrance.entity;

import com.talnora.sdk.callback.EfunWebviewCallback;

/** Stand-in for the publisher SDK's web page request. */
public class EfunWebPageEntity {
    public final String page;
    public final EfunWebviewCallback callback;

    private EfunWebPageEntity(String page, EfunWebviewCallback callback) {
        this.page = page;
        this.callback = callback;
    }

    public static EfunWebPageEntity getAnnounceEntity(EfunWebviewCallback callback) {
        return new EfunWebPageEntity("announce", callback);
    }
}
