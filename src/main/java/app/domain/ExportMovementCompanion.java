/*
 * Static accessor that returns the singleton serializer for ExportMovement records.
 */
package app.domain;

import serialapi.Serializer;

public final class ExportMovementCompanion {

    public ExportMovementCompanion() {}

    public final Serializer serializer() {
        return ExportMovementSerializer.INSTANCE;
    }
}
