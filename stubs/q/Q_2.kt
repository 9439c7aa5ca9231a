package q

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for the foundation's RowMeasurePolicy, around the real one. */
class Q_2(lib: MeasurePolicy) : p0.H_2(lib)
