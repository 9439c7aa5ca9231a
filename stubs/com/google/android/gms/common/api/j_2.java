package com.google.android.gms.common.api;

/** Stands for com.google.android.gms.common.api.ApiException. */
public final class j_2 extends ApiException {
    public j_2(Status status) {
        super(status);
    }
}
