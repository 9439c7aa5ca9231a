package app.data.premium;

/** What the premium section shows of the account's access: expiry (0 = none), account, id, notice. */
public final class PremiumAccess {
    public final long expiresAt;
    public final String account;
    public final String id;
    public final String message;

    public PremiumAccess(long expiresAt, String account, String id, String message) {
        this.expiresAt = expiresAt;
        this.account = account;
        this.id = id;
        this.message = message;
    }
}
