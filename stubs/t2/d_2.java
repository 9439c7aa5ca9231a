package t2;

import com.google.firebase.auth.FirebaseUser;

/** Stands for Firebase's FirebaseUser implementation: b = its user info, c = its app's name. */
public final class d_2 extends FirebaseUser {
    public final y_2 b;
    public final String c;

    public d_2(y_2 info) {
        this.b = info;
        this.c = "[DEFAULT]";
    }

    @Override
    public String getUid() {
        return b.a;
    }

    @Override
    public String getEmail() {
        return b.e;
    }

    @Override
    public String getDisplayName() {
        return b.c;
    }
}
