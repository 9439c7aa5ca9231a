/*
 * Turns an InventoryBackup into the UTF-8 bytes of one comma-separated sheet with four blocks
 * split by blank lines: a header with business, period and currency, a sales summary, a product
 * table and a movement table. export first indexes the products by id. One pass over the movements
 * sums only the sales, and a second pass lists every movement with its product's name. row escapes
 * and joins the cells of each line, and money prints cents with two decimals.
 */
package app.report;

import app.domain.ExportMovement;
import app.domain.ExportProduct;
import app.domain.InventoryBackup;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Builds the Excel export: one CSV sheet with the business and period, the sales and profit summary
 * of the period ("Resumen de ventas"), the products and the period's movements.
 */
public final class CsvExporter {

    public final byte[] export(InventoryBackup backup, String periodLabel) {
        // Products are indexed by id so both passes can find a movement's product. A repeated id
        // keeps the later product. The product table is printed from this map, so it follows
        // HashMap order, not the backup's order.
        Map<Long, ExportProduct> products = new HashMap<>();
        for (Object item : backup.products) {
            ExportProduct product = (ExportProduct) item;
            products.put(product.id, product);
        }
        // Only "SALIDA_VENTA" movements count towards the summary. Every other type still appears
        // in the movement table.
        int sales = 0;
        long itemsSold = 0;
        long revenue = 0;
        long capital = 0;
        for (Object item : backup.movements) {
            ExportMovement movement = (ExportMovement) item;
            if (movement.type.equals("SALIDA_VENTA")) {
                ExportProduct product = products.get(movement.productId);
                sales++;
                itemsSold += movement.quantity;
                // Revenue uses the price stored on the movement, not the product's current sale
                // price. For example, 3 units at 1250 cents add 3750.
                revenue += movement.quantity * movement.unitPriceCents;
                // Capital recovered is what the units sold cost at the product's purchase price.
                capital += product == null ? 0 : movement.quantity * product.purchasePriceCents;
            }
        }
        // A sale whose product is missing from the backup adds no capital, so all of its revenue
        // counts as profit. For example, revenue 3750 and capital 2400 give a profit of 1350 and a
        // margin of 36.0. Zero revenue gives a margin of 0.0 instead of a division by zero.
        long profit = revenue - capital;
        double margin = revenue == 0 ? 0.0 : profit * 100.0 / revenue;

        StringBuilder sheet = new StringBuilder("\uFEFF"); // the byte-order mark makes Excel read UTF-8
        row(sheet, "Reporte de inventario", backup.settings.businessName);
        row(sheet, "Período", periodLabel);
        row(sheet, "Moneda", backup.settings.currencySymbol);
        sheet.append('\n');
        row(sheet, "Resumen de ventas");
        row(sheet, "Ventas", String.valueOf(sales));
        row(sheet, "Cantidad vendida", String.valueOf(itemsSold));
        row(sheet, "Total recaudado", money(revenue));
        row(sheet, "Capital recuperado", money(capital));
        row(sheet, "Ganancia", money(profit));
        // Locale.ROOT keeps the decimal point whatever the device locale is, so 36.0 prints as
        // "36.0%".
        row(sheet, "Margen", String.format(Locale.ROOT, "%.1f%%", margin));
        sheet.append('\n');
        row(sheet, "Productos");
        row(sheet, "Código", "Producto", "Stock", "Stock mínimo", "Precio de compra", "Precio de venta", "Archivado");
        for (ExportProduct product : products.values()) {
            row(sheet, product.sku, product.name, String.valueOf(product.stock), String.valueOf(product.minStock),
                    money(product.purchasePriceCents), money(product.salePriceCents), product.archived ? "Sí" : "No");
        }
        sheet.append('\n');
        row(sheet, "Movimientos");
        row(sheet, "Fecha", "Producto", "Tipo", "Cantidad", "Stock anterior", "Stock resultante", "Precio unitario", "Nota");
        // The Locale.ROOT pattern gives the same layout on every device. Times are shown in the
        // device's default time zone.
        SimpleDateFormat dates = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT);
        for (Object item : backup.movements) {
            ExportMovement movement = (ExportMovement) item;
            ExportProduct product = products.get(movement.productId);
            // If a movement's product is not in the backup, its name cell is left empty instead of
            // failing.
            row(sheet, dates.format(new Date(movement.createdAt)), product == null ? "" : product.name, movement.type,
                    String.valueOf(movement.quantity), String.valueOf(movement.previousStock),
                    String.valueOf(movement.resultingStock), money(movement.unitPriceCents), movement.note);
        }
        // The mark added at the start is encoded together with the text, so the bytes begin with
        // the UTF-8 byte-order mark.
        return sheet.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Scale 2 puts the decimal point two digits from the right: 1250 gives "12.50" and -5 gives
     * "-0.05". No currency symbol is added, since the currency has its own "Moneda" row.
     */
    private static String money(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }

    // Cells holding a comma, a quote or a line break are quoted, with quotes doubled.
    private static void row(StringBuilder sheet, String... cells) {
        // Cells are joined by commas with no trailing comma, and each call ends one line. A call
        // with a single cell writes a section title. For example, Caja "A", 2 becomes "Caja ""A"",
        // 2".
        for (int i = 0; i < cells.length; i++) {
            String cell = cells[i];
            if (i > 0) {
                sheet.append(',');
            }
            if (cell.contains(",") || cell.contains("\"") || cell.contains("\n")) {
                cell = '"' + cell.replace("\"", "\"\"") + '"';
            }
            sheet.append(cell);
        }
        sheet.append('\n');
    }
}
