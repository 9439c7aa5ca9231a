package t2;

/** Stands for Firebase's user-info record: a = uid, c = display name, e = email. */
public final class y_2 {
    public final String a;
    public final String c;
    public final String e;

    public y_2(String uid, String displayName, String email) {
        this.a = uid;
        this.c = displayName;
        this.e = email;
    }
}
