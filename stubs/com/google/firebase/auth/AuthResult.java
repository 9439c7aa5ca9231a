/*
 * Holds only the user, unlike Firebase's interface.
 */
package com.google.firebase.auth;

/** Plain stand-in for com.google.firebase.auth.AuthResult. */
public final class AuthResult {
    private final FirebaseUser user;

    public AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
