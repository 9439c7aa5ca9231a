package app.font

// Readable names of ui-text's font resolution as copied into app.lambdas.DispatchingLambda (kinds 14,
// 15): FontLoader = FontFamilyResolverImpl (typefaceAdapter = its platform adapter), FontRequest =
// TypefaceRequest, FontResult = TypefaceResult.Immutable, FontStyleA = DefaultFontFamily (internal
// there), FontStyleM = GenericFontFamily (ui-text's own). No running path of the app reaches them.

interface FontLoader {
    val typefaceAdapter: Adapter

    interface Adapter {
        val loader: Any?
    }
}

interface FontRequest {
    val family: Any?
    val style: Any?
    val weight: Any?
}

class FontResult(typeface: Any?, cacheable: Boolean) {
    fun cacheable(): Boolean = throw UnsupportedOperationException("not reached by the app")
}

interface FontStyleA

typealias FontStyleM = androidx.compose.ui.text.font.GenericFontFamily
