package q

import androidx.compose.foundation.layout.Arrangement

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
interface e_2 : b_2, d_2, Arrangement.HorizontalOrVertical
