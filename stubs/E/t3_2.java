package E;

/** Stands for androidx.compose.material3.SheetValue. */
public enum t3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
