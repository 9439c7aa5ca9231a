package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.j_2;

/** Stands for Play services statics: k = ApiExceptionUtil.fromStatus, g = Preconditions.checkNotNull. */
public final class F_2 {
    private F_2() {
    }

    public static j_2 k(Status status) {
        return new j_2(status);
    }

    public static <T> T g(T value) {
        return Preconditions.checkNotNull(value);
    }
}
