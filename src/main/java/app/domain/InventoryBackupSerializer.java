/*
 * Serializes an InventoryBackup as seven elements, declared once in a static descriptor and
 * written in that same order by c. Slot positions tie the pieces together: a, the descriptor and c
 * must agree that schemaVersion is 0 and movements is 6, and slots 4 to 6 reuse
 * InventoryBackup.childSerializers.
 */
package app.domain;


import kotlin.jvm.internal.Intrinsics;
import z3.H_2;
import z3.P_2;
import z3.w_2;
import z3.z_2;

public final class InventoryBackupSerializer implements z3.s_2 {
    public static final InventoryBackupSerializer INSTANCE = new InventoryBackupSerializer();
    public static final H_2 descriptor;

    static {
        H_2 pluginDescriptor = new H_2("mi.inventario.app.domain.model.InventoryBackup", INSTANCE, 7);
        // Registration order fixes each element's index; schemaVersion is the only element
        // registered with true.
        pluginDescriptor.k("schemaVersion", true);
        pluginDescriptor.k("exportedAt", false);
        pluginDescriptor.k("accountId", false);
        pluginDescriptor.k("settings", false);
        pluginDescriptor.k("categories", false);
        pluginDescriptor.k("products", false);
        pluginDescriptor.k("movements", false);
        descriptor = pluginDescriptor;
    }

    public InventoryBackupSerializer() {
    }

    @Override
    public final v3.a_2[] a() {
        v3.a_2[] childSerializers = InventoryBackup.childSerializers;
        // Positions must match the descriptor indices: 3 uses ExportSettingsSerializer directly,
        // and 4 to 6 come from InventoryBackup.childSerializers, so this array and the encoding
        // share the same instances.
        return new v3.a_2[]{w_2.a, z_2.a, P_2.a, ExportSettingsSerializer.INSTANCE, childSerializers[4], childSerializers[5], childSerializers[6]};
    }

    @Override
    public final x3.f_2 b() {
        return descriptor;
    }

    @Override
    public final void c(s.t_2 encoder, Object value) {
        InventoryBackup backup = (InventoryBackup) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(backup, "value");
        H_2 desc = descriptor;
        s.t_2 output = encoder.c(desc);
        InventoryBackupCompanion companion = InventoryBackup.Companion;
        // schemaVersion is only written when it differs from the default or defaults are encoded
        if (output.A(desc) || backup.schemaVersion != 1) {
            output.j(desc, 0);
            output.m(backup.schemaVersion);
        }
        // The remaining fields are written unconditionally with indices 1 to 6, matching the
        // descriptor; changing an index here without changing the descriptor would misalign the
        // output.
        output.o(desc, 1, backup.exportedAt);
        output.v(desc, 2, backup.accountId);
        output.r(desc, 3, ExportSettingsSerializer.INSTANCE, backup.settings);
        v3.a_2[] childSerializers = InventoryBackup.childSerializers;
        output.r(desc, 4, childSerializers[4], backup.categories);
        output.r(desc, 5, childSerializers[5], backup.products);
        output.r(desc, 6, childSerializers[6], backup.movements);
        output.x(desc);
    }
}
