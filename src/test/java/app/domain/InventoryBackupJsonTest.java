/*
 * Checks the JSON form of an inventory backup made through kotlinx.serialization, called from
 * Java. One shared fixture is encoded three ways. The default Json output must match an exact
 * string, key by key. An encoder with encodeDefaults switched on must also write a leading
 * schemaVersion. The last test checks that the product constructor refuses a null name with a
 * NullPointerException.
 */
package app.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class InventoryBackupJsonTest {
    /**
     * The first product fills every nullable field, while the second leaves barcode and categoryId
     * null and is archived, so the expected JSON covers both cases; the movement's categoryId is
     * null too.
     */
    private static InventoryBackup backup() {
        ExportProduct rice = new ExportProduct(1, "Arroz", "ARRO-001", "7750001", 3L, 250, 400, 12, 2, 1000, 2000, false);
        ExportProduct soap = new ExportProduct(2, "Jabón", "JABO-002", null, null, 100, 180, 0, 1, 1000, 3000, true);
        return new InventoryBackup(5000, "uid-7", new ExportSettings("Bodega Sol", "S/", "DARK"),
                new ArrayList<>(Arrays.asList(new ExportCategory(3, "Abarrotes", "#FF6B6B"))),
                new ArrayList<>(Arrays.asList(rice, soap)),
                new ArrayList<>(Arrays.asList(new ExportMovement(9, 1L, "SALIDA_VENTA", 2, 14, 12, 400, "Venta directa", 4000, null))));
    }

    @Test
    public void backupEncodesThroughTheAppSerializers() {
        // Json.Default leaves out properties that still hold their default value, so the expected
        // text has no schemaVersion; it still writes explicit nulls, which gives "barcode":null.
        // Keys come out in property declaration order.
        String json = Json.Default.encodeToString(InventoryBackup.Companion.serializer(), backup());
        assertEquals("{\"exportedAt\":5000,\"accountId\":\"uid-7\","
                + "\"settings\":{\"businessName\":\"Bodega Sol\",\"currencySymbol\":\"S/\",\"themeMode\":\"DARK\"},"
                + "\"categories\":[{\"id\":3,\"name\":\"Abarrotes\",\"colorHex\":\"#FF6B6B\"}],"
                + "\"products\":[{\"id\":1,\"name\":\"Arroz\",\"sku\":\"ARRO-001\",\"barcode\":\"7750001\",\"categoryId\":3,"
                + "\"purchasePriceCents\":250,\"salePriceCents\":400,\"stock\":12,\"minStock\":2,\"createdAt\":1000,\"updatedAt\":2000,\"archived\":false},"
                + "{\"id\":2,\"name\":\"Jabón\",\"sku\":\"JABO-002\",\"barcode\":null,\"categoryId\":null,"
                + "\"purchasePriceCents\":100,\"salePriceCents\":180,\"stock\":0,\"minStock\":1,\"createdAt\":1000,\"updatedAt\":3000,\"archived\":true}],"
                + "\"movements\":[{\"id\":9,\"productId\":1,\"type\":\"SALIDA_VENTA\",\"quantity\":2,\"previousStock\":14,\"resultingStock\":12,"
                + "\"unitPriceCents\":400,\"note\":\"Venta directa\",\"createdAt\":4000,\"categoryId\":null}]}", json);
    }

    @Test
    public void schemaVersionIsWrittenOnlyWhenDefaultsAre() {
        // Java calls the top-level Json builder function, which takes a lambda that must return
        // Unit, hence Unit.INSTANCE; the new instance starts from Default's configuration and only
        // turns on encodeDefaults.
        Json withDefaults = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            return kotlin.Unit.INSTANCE;
        });
        String json = withDefaults.encodeToString(InventoryBackupSerializer.INSTANCE, backup());
        // The prefix shows that schemaVersion is written with value 1 as the first key, ahead of
        // exportedAt, once defaults are encoded.
        assertEquals(true, json.startsWith("{\"schemaVersion\":1,\"exportedAt\":5000,"));
    }

    @Test
    public void missingRequiredValueIsRefused() {
        // A Java caller passing null for a Kotlin non-null parameter gets a NullPointerException
        // from the parameter check, and its message names the parameter, here name.
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> new ExportProduct(1, null, "SKU", null, null, 0, 0, 0, 0, 0, 0, false));
        assertEquals(true, error.getMessage().contains("name"));
    }
}
