package com.google.android.gms.common.api.internal;

/** Stands for Play services' RemoteCall under the optimiser's name. */
public interface r_2 extends RemoteCall<Object, Object> {
}
