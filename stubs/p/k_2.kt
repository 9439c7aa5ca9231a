package p

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stands for the foundation's MutableInteractionSourceImpl, built as MutableInteractionSource(); it is one. */
class k_2 : MutableInteractionSource by MutableInteractionSource()
