package schema;

import androidx.room.util.TableInfo;

import java.util.List;

/** Stands for androidx.room.util.TableInfo.Index(name, unique, columns, orders). */
public final class IndexSpec {
    public final TableInfo.Index index;

    public IndexSpec(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
