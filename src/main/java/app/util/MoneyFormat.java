package app.util;

/**
 * An amount in cents shown with the business's currency symbol in the device's locale, as the
 * product card does: "Bs 12,50" on a Spanish phone.
 */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(String currency, long cents) {
        return currency + " " + String.format("%.2f", cents / 100.0);
    }
}
