package com.google.firebase.auth;

import java.util.Map;

/** Plain stand-in for com.google.firebase.auth.GetTokenResult: the ID token's claims. */
public final class GetTokenResult {
    private final Map<String, Object> claims;

    public GetTokenResult(Map<String, Object> claims) {
        this.claims = claims;
    }

    public Map<String, Object> getClaims() {
        return claims;
    }
}
