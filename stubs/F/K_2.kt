package F

import androidx.compose.foundation.interaction.InteractionSource

/** Stands for material3.internal.MappedInteractionSource, around the source it maps. */
class K_2(@JvmField val lib: InteractionSource) : InteractionSource by lib
