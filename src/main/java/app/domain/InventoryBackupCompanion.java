/*
 * Returns the shared InventoryBackupSerializer instance that encodes InventoryBackup values.
 */
package app.domain;

public final class InventoryBackupCompanion {
    public final v3.a_2 serializer() {
        return InventoryBackupSerializer.INSTANCE;
    }
}
