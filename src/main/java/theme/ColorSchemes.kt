/*
 * Holds the two fixed Material 3 colour schemes that ThemeKt.AppTheme picks between with its dark
 * flag. Both are built once when the object initialises, and @JvmField exposes them as plain
 * static fields to Java.
 */
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The light and dark colour schemes of [ThemeKt.AppTheme]: indigo primary, emerald secondary. */
object ColorSchemes {
    /**
     * Sets only the primary and secondary roles and their container colours; every other role
     * keeps lightColorScheme's default.
     */
    @JvmField
    val light: ColorScheme = lightColorScheme(
        primary = Color(0xFF4F46E5),
        primaryContainer = Color(0xFFE0E7FF),
        onPrimaryContainer = Color(0xFF1E1B4B),
        secondary = Color(0xFF10B981),
        secondaryContainer = Color(0xFFD1FAE5),
        onSecondaryContainer = Color(0xFF064E3B),
    )

    /**
     * Reuses colours across modes: onPrimaryContainer and onSecondaryContainer here equal the
     * light scheme's primaryContainer and secondaryContainer.
     */
    @JvmField
    val dark: ColorScheme = darkColorScheme(
        primary = Color(0xFFA5B4FC),
        primaryContainer = Color(0xFF3730A3),
        onPrimaryContainer = Color(0xFFE0E7FF),
        secondary = Color(0xFF6EE7B7),
        secondaryContainer = Color(0xFF065F46),
        onSecondaryContainer = Color(0xFFD1FAE5),
    )
}
