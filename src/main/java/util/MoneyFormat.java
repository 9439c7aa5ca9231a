package util;

/** Money in cents shown as "<symbol> 1234.56", as the totals row formats it. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(String symbol, long cents) {
        return symbol + " " + String.format("%.2f", cents / 100.0d);
    }
}
