/*
 * Named constants, each a `W1.c_2` that pairs a string name with a long value; `a` and `d` both
 * use 1.
 */
package N1;

public abstract class d_2 {

    public static final W1.c_2 a = new W1.c_2("account_capability_api", 1L);
    public static final W1.c_2 b = new W1.c_2("google_auth_service_accounts", 2L);
    public static final W1.c_2 c = new W1.c_2("google_auth_service_token", 3L);
    public static final W1.c_2 d = new W1.c_2("work_account_client_is_whitelisted", 1L);
}
