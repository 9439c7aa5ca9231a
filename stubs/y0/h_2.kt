package y0

import androidx.compose.ui.semantics.Role

/** Stands for androidx.compose.ui.semantics.Role, boxed: a = its value (0 Button ... 6 DropdownList). */
class h_2(@JvmField val a: Int) {
    val lib: Role
        get() = when (a) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
}
