package access;

/** What the app lets the user reach: nothing (LOCKED), the demo data (DEMO) or the account's data (PREMIUM). */
public enum AccessMode {
    LOCKED,
    DEMO,
    PREMIUM
}
