package schema;

import androidx.room.util.TableInfo;

import java.util.List;

/** Stands for androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columns, referenceColumns). */
public final class ForeignKeySpec {
    public final TableInfo.ForeignKey foreignKey;

    public ForeignKeySpec(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
