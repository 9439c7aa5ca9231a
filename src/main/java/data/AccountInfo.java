package data;

/** The signed-in account as the clear-data warning names it. */
public final class AccountInfo {
    public final String name;

    public AccountInfo(String name) {
        this.name = name;
    }
}
