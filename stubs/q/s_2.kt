package q

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for the foundation's ColumnMeasurePolicy, around the real one. */
class s_2(lib: MeasurePolicy) : p0.H_2(lib), layout.ColumnMeasurePolicy
