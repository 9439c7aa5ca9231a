package app.typeface

/** Stands for ui-text's PlatformTypefaces (createDefault, createNamed). No running path of the app reaches it. */
interface TypefaceFactory {
    fun createDefault(weight: Any?, style: Any?): Any?

    fun createNamed(family: androidx.compose.ui.text.font.GenericFontFamily, weight: Any?, style: Any?): Any?
}
