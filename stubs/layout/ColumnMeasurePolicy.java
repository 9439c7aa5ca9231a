package layout;

/** Stands for the foundation's ColumnMeasurePolicy under a readable name (q.s_2 is one). */
public interface ColumnMeasurePolicy {
}
