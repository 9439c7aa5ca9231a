/*
 * Static accessor that returns the singleton serializer for ExportCategory records.
 */
package app.domain;

import serialapi.Serializer;

public final class ExportCategoryCompanion {

    public ExportCategoryCompanion() {}

    public final Serializer serializer() {
        return ExportCategorySerializer.INSTANCE;
    }
}
