package com.google.firebase.auth;

/** Plain stand-in for com.google.firebase.auth.AuthCredential: the account it signs in. */
public abstract class AuthCredential {
    public abstract FirebaseUser signedInUser();
}
