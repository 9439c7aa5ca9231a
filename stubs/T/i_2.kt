package T

import androidx.compose.ui.BiasAlignment

/** Stands for androidx.compose.ui.BiasAlignment, around the real one. */
class i_2(lib: BiasAlignment) : d_2(lib)
