package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Stands for Arrangement.SpacedAligned, built as (space in dp) = Arrangement.spacedBy(space). */
open class g_2(space: Float) : e_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space))
