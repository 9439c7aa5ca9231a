package app.util;

import java.util.Locale;

/** An amount in cents shown with the business's currency symbol, as the product card does: "Bs 12.50". */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(String currency, long cents) {
        return currency + " " + String.format(Locale.ROOT, "%.2f", cents / 100.0);
    }
}
