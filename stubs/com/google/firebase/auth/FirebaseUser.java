/*
 * Three of Firebase's user accessors only.
 */
package com.google.firebase.auth;

/** Plain stand-in for com.google.firebase.auth.FirebaseUser. */
public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();
}
