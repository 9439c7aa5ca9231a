package w

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions, built as the optimiser left its
 * default constructor: (autoCorrect, keyboardType, imeAction, mask) with only the keyboard type
 * given (3 Number, 9 Decimal ...).
 */
open class L_2(autoCorrect: Any?, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val lib = KeyboardOptions(
        keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
    )
}
