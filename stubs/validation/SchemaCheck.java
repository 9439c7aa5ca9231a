package validation;

import androidx.room.RoomOpenHelper;

/** Stands for androidx.room.RoomOpenHelper.ValidationResult, with its two arguments swapped. */
public final class SchemaCheck extends RoomOpenHelper.ValidationResult {
    public SchemaCheck(String expectedFoundMessage, boolean valid) {
        super(valid, expectedFoundMessage);
    }
}
