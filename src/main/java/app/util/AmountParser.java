package app.util;

import java.math.BigDecimal;

/** Reads an amount typed as "12,50" (or "12.50") into cents; null when it is not a number with at most two decimals. */
public final class AmountParser {
    private AmountParser() {
    }

    public static Long parseCents(String text) {
        String normalized = text.trim().replace(',', '.');
        if (!normalized.matches("-?\\d+(\\.\\d{0,2})?|-?\\.\\d{1,2}")) {
            return null;
        }
        return new BigDecimal(normalized).movePointRight(2).longValueExact();
    }
}
