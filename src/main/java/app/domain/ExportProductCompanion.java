/*
 * Static accessor that returns the singleton serializer for ExportProduct records.
 */
package app.domain;

import serialapi.Serializer;

public final class ExportProductCompanion {

    public ExportProductCompanion() {}

    public final Serializer serializer() {
        return ExportProductSerializer.INSTANCE;
    }
}
