package com.google.firebase;

/** Plain stand-in for com.google.firebase.FirebaseApp (Firebase is not served): one default app. */
public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private FirebaseApp() {
    }

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public static FirebaseApp getInstance(String name) {
        return DEFAULT;
    }
}
