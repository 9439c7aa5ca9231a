package app.material

import java.util.Locale

// Readable names of material3 internals copied into app.lambdas.DispatchingLambda: the date-range
// picker's range highlight (CalendarMetrics, Layout = its colours, SliderParams = the selected range's
// grid cells) and state saver (ProductDetailParams = SelectableDates, as app.ui2.SelectionRules;
// DetailResult = DateRangePickerStateImpl), the modal bottom sheet's predictive-back scale
// (ScaleHolder = SheetState, as E.s3; ScaleUtil) and scrim semantics (DismissAction), the text
// field's container colour (IndicatorColor, a ColorProducer as app.graphics.Measurable) and label
// padding (ValueSpacing), and the text context menu's item labels (InsetKey). No running path of the
// app reaches them.

object CalendarMetrics {
    val cellSize: Float get() = throw UnsupportedOperationException("not reached by the app")
}

class DetailResult(
    selectedStartMillis: Long?,
    selectedEndMillis: Long?,
    displayedMonthMillis: Long?,
    yearRange: IntRange,
    displayMode: Int,
    selectableDates: ProductDetailParams,
    locale: Locale,
)

class DismissAction(onDismiss: () -> Unit, kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = throw UnsupportedOperationException("not reached by the app")
}

typealias IndicatorColor = app.graphics.Measurable

class InsetKey(index: Int, count: Int)

interface Layout {
    val highlightColor: Long
}

typealias ProductDetailParams = app.ui2.SelectionRules

typealias ScaleHolder = E.s3

object ScaleUtil {
    fun scaleX(layer: a0.M_2, progress: Float): Float = throw UnsupportedOperationException("not reached by the app")

    fun scaleY(layer: a0.M_2, progress: Float): Float = throw UnsupportedOperationException("not reached by the app")
}

interface SliderParams {
    val start: Long
    val end: Long
    val startHalf: Boolean
    val endHalf: Boolean
}

object ValueSpacing {
    val labelPadding: Float get() = throw UnsupportedOperationException("not reached by the app")
}
