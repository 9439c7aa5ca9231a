/*
 * Static accessor that returns the singleton serializer for ExportSettings records.
 */
package app.domain;

import serialapi.Serializer;

public final class ExportSettingsCompanion {

    public ExportSettingsCompanion() {}

    public final Serializer serializer() {
        return ExportSettingsSerializer.INSTANCE;
    }
}
