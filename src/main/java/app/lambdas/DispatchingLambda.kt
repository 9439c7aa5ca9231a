/*
 * Packs many unrelated single-argument callbacks into one Function1 class. The caller picks the
 * behaviour with caseIndex and supplies two context objects, receiver and captured, which invoke
 * casts to the types its branch needs, together with the argument. The branches cover a text
 * toolbar menu, navigation options, lifecycle and observer effects, highlight and clip drawing,
 * font loading and caching, cleanup after coroutine cancellation, edit-command formatting,
 * lazy-list content and placement. Branch 13 builds a branch 12 instance, so those two work as a
 * pair. Most branches return Unit; the others return effect handles, a result object, a font
 * result, a string, a draw result or an animation spec.
 */
package app.lambdas

import app.activity.Callback
import app.animated.Dispatcher2
import app.animated.Holder2
import app.animated.Provider
import app.animated.SizeTransformSpec
import app.animation.FiniteSpec
import app.animation.Lambda0
import app.animation.Placeholder
import app.animation.TransitionSegment
import app.canvas.DrawingScope
import app.compose.LambdaBlock
import app.core.Dispatcher
import app.data.product.DemoBusinessProfile
import app.data.product.DrawTransform
import app.dimens.Dimens
import app.draw.DrawScope
import app.drawcache.MeasureScope
import app.editing.CommitTextCommand
import app.editing.DeleteAllCommand
import app.editing.DeleteSurroundingTextCommand
import app.editing.DeleteSurroundingTextInCodePointsCommand
import app.editing.EditCommand
import app.editing.FinishComposingTextCommand
import app.editing.SetComposingRegionCommand
import app.editing.SetComposingTextCommand
import app.editing.SetSelectionCommand
import app.focus.StateHolder
import app.font.FontLoader
import app.font.FontRequest
import app.font.FontResult
import app.font.FontStyleA
import app.font.FontStyleM
import app.fontcache.FontCallback
import app.geometry.SpanSize
import app.graphics.DrawScopeM
import app.graphics.Layouter
import app.graphics.Measurable
import app.graphics.OutlineUtil
import app.graphics.Owner
import app.graphics.Owner2
import app.graphics.Painter
import app.insets.Lambda2
import app.insets.PointerEvent
import app.insets.PointerEventState
import app.lazy.LazyListScope
import app.material.CalendarMetrics
import app.material.DetailResult
import app.material.DismissAction
import app.material.IndicatorColor
import app.material.InsetKey
import app.material.Layout
import app.material.ProductDetailParams
import app.material.ScaleHolder
import app.material.ScaleUtil
import app.material.SliderParams
import app.material.ValueSpacing
import app.menu.ScopeBuilder
import app.menu.ToolbarScope
import app.navext.CursorUtil
import app.navigation.NavBuilder
import app.navigation.NavOptionsBuilder
import app.navigation.NavRoute
import app.navigation.NavRouteGroup
import app.navigation.NavTarget
import app.placement.PaintScope
import app.placement.PaintSpec
import app.platform.ClipboardHolder
import app.pointer.FrameRecord
import app.semantics.ActionEntry
import app.semantics.SemanticsActions
import app.semantics.ViewScope
import app.semantics.paneTitle
import app.semantics.traversalIndex
import app.sequence.walk
import app.text.ClipboardPolicy
import app.typeface.TypefaceFactory
import app.ui.common.Channel
import app.ui.common.ChannelState
import app.ui.common.Emitter
import app.ui.common.MutableState
import app.ui.common.ObservableValue
import app.ui.common.Registry
import app.ui.common.RegistryEntry
import app.ui.common.StateScope
import app.ui.inventory.ItemRowContent
import app.ui.inventory.ProductScreenComposables
import app.ui.mobile.MeasureWrapper
import app.ui.mobile.ObserverBinding
import app.ui.mobile.ObserverFactory
import app.ui.mobile.ObserverHandle
import app.ui.popup.PopupDisposer
import app.ui.popup.PopupLayout
import app.ui.popup.PositionProvider
import app.unit.Geometry
import app.unit.IntOffsets
import app.unit.LayoutDirection
import app.unit.OffsetUtil
import app.unit.Size
import app.util.FontCache
import app.work.Holder
import mi.inventario.app.ui.viewmodel.InventoryViewModel
import mi.inventario.app.ui.viewmodel.SessionViewModel
import android.os.CancellationSignal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Single-argument lambda whose behaviour is selected by [caseIndex]. */
class DispatchingLambda(
    val caseIndex: Int,
    val receiver: Any?,
    val captured: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The unchecked casts are needed because receiver, captured and p1 are untyped. Each branch
     * trusts caseIndex to match the real types, so a mismatch surfaces as a ClassCastException
     * inside invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // caseIndex is fixed at construction, so one instance always runs the same branch. Every
        // index without its own branch, negative ones included, falls through to the
        // size-transform branch at the end.
        when (caseIndex) {
            0 -> {
                val record = p1 as FrameRecord
                val position = record.position
                val range = captured as ReadRange
                // The frame record is consumed only when the dispatcher accepts the seek to its
                // position within the captured range. A refused seek leaves the record for other
                // handlers.
                if ((receiver as Dispatcher).trySeekTo(position, range)) {
                    record.consume()
                }
                return Unit
            }
            1 -> {
                val menu = p1 as ScopeBuilder
                val manager = receiver as LoaderState
                // The four items below are added in a fixed order with action indexes 0 to 3.
                // Their enabled flags come from the selection, the editable state and the
                // clipboard.
                val hasSelection = !ClipboardPolicy.isCollapsed(manager.textValue.selection)
                val editable = manager.editable
                // The item built from cutLabel needs both a non-collapsed selection and an
                // editable field. The second item needs only the selection.
                val canCut = hasSelection && editable.value as Boolean
                val cutLabel = InsetKey(1, 5)
                val toolbar = captured as ToolbarScope
                menu.item(cutLabel, canCut, ToolbarAction(toolbar, manager, 0))
                menu.item(InsetKey(2, 5), hasSelection, ToolbarAction(toolbar, manager, 1))
                val canPaste = editable.value as Boolean && manager.clipboard.let {
                    it != null && ((it as ClipboardHolder).manager.primaryClipDescription?.hasMimeType("text/*") ?: false)
                }
                menu.item(InsetKey(3, 5), canPaste, ToolbarAction(toolbar, manager, 2))
                // Select-all is enabled whenever the selection does not already span the whole
                // text. For example, a selection of length 5 in a 5-character text disables it.
                val canSelectAll = ClipboardPolicy.length(manager.textValue.selection) != manager.textValue.text.text.length
                menu.item(InsetKey(4, 5), canSelectAll, ToolbarAction(toolbar, manager, 3))
                return Unit
            }
            2 -> {
                val options = p1 as NavBuilder
                val animations = options.builder
                // Enter and exit animations are set to 0 and pop animations to -1 on every call,
                // before any route check.
                animations.enterAnim = 0
                animations.exitAnim = 0
                animations.popEnterAnim = -1
                animations.popExitAnim = -1
                val destination = receiver as NavRoute
                // Only a route group is searched. For any other destination the options keep just
                // the animation values.
                if (destination is NavRouteGroup) {
                    val iterator = destination.walk().iterator()
                    val target = captured as NavTarget
                    // Walks the group's routes looking for the parent of the destination at the
                    // top of the back queue. A match stops the walk with no pop-up settings.
                    // Exhausting the walk without a match sets popUpToId to the start of the
                    // target's graph and turns on state saving.
                    while (true) {
                        if (!iterator.hasNext()) {
                            options.popUpToId = CursorUtil.findStart(target.graph()).id
                            val popUpTo = NavOptionsBuilder()
                            popUpTo.saveState = true
                            options.saveState = popUpTo.saveState
                            break
                        }
                        val route = iterator.next()
                        if (route == target.backQueue.lastOrNull()?.destination?.parent) {
                            break
                        }
                    }
                }
                return Unit
            }
            3 -> {
                val effectScope = p1 as StateScope
                val controller = receiver as NavTarget
                val owner = captured as LifecycleOwner
                // Runs only when the lifecycle owner has changed. The shared observer is removed
                // from the old owner's lifecycle before it is added to the new one, so it is never
                // registered on both.
                if (owner != controller.lifecycleOwner) {
                    val previousOwner = controller.lifecycleOwner
                    val observer = controller.lifecycleObserver
                    if (previousOwner != null) {
                        val previousLifecycle = previousOwner.lifecycle
                        previousLifecycle?.removeObserver(observer)
                    }
                    controller.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                // The effect scope is unused. The handle returned here is the effect's result for
                // the caller to keep.
                return ObserverHandle(0)
            }
            4 -> {
                val effectScope = p1 as StateScope
                val observable = receiver as ObservableValue
                val observer = captured as ObserverFactory
                // Builds a binding between the observable value and the observer factory without
                // subscribing anything itself.
                return ObserverBinding(1, observable, observer)
            }
            5 -> {
                val scope = p1 as DrawScope
                val color = (captured as Layout).highlightColor
                val cellSize = scope.toPx(CalendarMetrics.cellSize)
                val rowHeight = scope.toPx(CalendarMetrics.cellSize)
                val highlightHeight = scope.toPx(Dimens.stateLayerHeight)
                val two = 2f
                // Centres the highlight bar vertically in its row. For example, a row height of 48
                // and a highlight height of 40 give an inset of 4 on each side.
                val verticalInset = (rowHeight - highlightHeight) / two
                val canvas = scope.canvas
                val width = SpanSize.width(canvas.size())
                val columns = 7f
                // The grid has 7 columns, and the width left over after the cells is split into
                // equal gaps. For example, a width of 700 and a cell size of 80 give gap = (700 -
                // 560) / 7 = 20.
                val gap = (width - columns * cellSize) / columns
                val range = receiver as SliderParams
                val start = range.start
                // Each packed position keeps its column in the upper 32 bits and its row in the
                // lower 32 bits.
                val startRow = (start and 0xffffffffL).toInt()
                val end = range.end
                val endColumn = (end shr 32).toInt()
                val endRow = (end and 0xffffffffL).toInt()
                val stride = cellSize + gap
                val startColumnX = (start shr 32).toInt() * stride
                val startShift = if (range.startHalf) cellSize / two else 0f
                val halfGap = gap / two
                // Each column starts at column * (cell + gap) plus half a gap. With the numbers
                // above, start column 2 gives 2 * 100 + 0 + 10 = 210. A half start adds cellSize /
                // 2, which here would give 250.
                var startX = startColumnX + startShift + halfGap
                val startY = startRow * rowHeight + verticalInset
                // The end edge covers the whole end cell unless endHalf is set. With the numbers
                // above, end column 4 gives 4 * 100 + 80 + 10 = 490, or 450 with a half end.
                var endX = endColumn * stride + (if (range.endHalf) cellSize / two else cellSize) + halfGap
                val endY = endRow * rowHeight + verticalInset
                val rtl = scope.layoutDirection == LayoutDirection.Rtl
                // Right-to-left layouts mirror both x edges across the canvas width. With the
                // numbers above, 210 becomes 490 and 490 becomes 210.
                if (rtl) {
                    startX = SpanSize.width(canvas.size()) - startX
                    endX = SpanSize.width(canvas.size()) - endX
                }
                // The first bar spans start to end when both lie on one row. Otherwise it runs
                // from startX to the trailing edge of the row: to the right edge in left-to-right
                // layouts, or to x = 0 in right-to-left ones, hence the width of -startX.
                scope.drawRect(
                    color,
                    OffsetUtil.offset(startX, startY),
                    Geometry.size(
                        if (startRow == endRow) endX - startX
                        else if (rtl) -startX
                        else SpanSize.width(canvas.size()) - startX,
                        highlightHeight
                    )
                )
                // For multi-row ranges, every row strictly between startRow and endRow gets a
                // full-width bar. A final bar then runs from the leading edge to endX on the end
                // row.
                if (startRow != endRow) {
                    // Counts down from endRow - startRow - 1 to 1. For rows 2 to 5 that is rows 2
                    // and 1 below the start, and adjacent rows draw no middle bars.
                    for (row in endRow - startRow - 1 downTo 1) {
                        scope.drawRect(
                            color,
                            OffsetUtil.offset(0f, row * rowHeight + startY),
                            Geometry.size(SpanSize.width(canvas.size()), highlightHeight)
                        )
                    }
                    scope.drawRect(
                        color,
                        OffsetUtil.offset(
                            if (scope.layoutDirection == LayoutDirection.Ltr) 0f else SpanSize.width(canvas.size()),
                            endY
                        ),
                        Geometry.size(if (rtl) endX - SpanSize.width(canvas.size()) else endX, highlightHeight)
                    )
                }
                // The content is drawn after the highlight bars, so it appears on top of them.
                scope.drawContent()
                return Unit
            }
            6 -> {
                val values = p1 as List<*>
                // Expects at least six items: three nullable Longs, two Ints forming an inclusive
                // year range, and an Int mode. Anything shorter or differently typed throws.
                val first = values[0] as Long?
                val second = values[1] as Long?
                val third = values[2] as Long?
                val years = IntRange(values[3] as Int, values[4] as Int)
                val mode = values[5] as Int
                val params = receiver as ProductDetailParams
                val locale = captured as Locale
                return DetailResult(first, second, third, years, mode, params, locale)
            }
            7 -> {
                val layer = p1 as DrawScopeM
                val offset = (receiver as ScaleHolder).state.currentOffset()
                val height = SpanSize.height(layer.size)
                // The update is skipped when the offset or height is NaN, and when the height is
                // zero, which would otherwise divide by zero in the origin's y value.
                if (!offset.isNaN() && !height.isNaN() && height != 0f) {
                    val progress = ((captured as Lambda0).currentValue() as Number).toFloat()
                    layer.setScaleX(ScaleUtil.scaleX(layer, progress))
                    layer.setScaleY(ScaleUtil.scaleY(layer, progress))
                    // The origin is centred horizontally, with y = (offset + height) / height. For
                    // example, an offset of -20 and a height of 100 give 0.8.
                    layer.setTransformOrigin(OutlineUtil.transformOrigin(0.5f, (offset + height) / height))
                }
                return Unit
            }
            8 -> {
                val semantics = p1 as ViewScope
                // Sets the traversal index and the pane title, then exposes the captured callback
                // as the dismiss action.
                semantics.traversalIndex = 1.0f
                semantics.paneTitle = receiver as String
                val onDismiss = captured as () -> Unit
                val action = DismissAction(onDismiss, 1)
                semantics.set(SemanticsActions.dismiss, ActionEntry(null, action))
                return Unit
            }
            9 -> {
                val scope = p1 as DrawScope
                // The label size comes from the receiver function at draw time, so it follows
                // later measurements.
                val labelSize = ((receiver as () -> Any?).invoke() as SpanSize).packed
                val labelWidth = SpanSize.width(labelSize)
                // A label with no positive width draws the content unclipped.
                if (labelWidth > 0f) {
                    val padding = scope.toPx(ValueSpacing.labelPadding)
                    // The start offset is the leading inset minus the padding, and right adds the
                    // label width and two paddings. For example, a padding of 4, an inset of 16
                    // and a width of 50 give startOffset 12 and right 70. Left-to-right layouts
                    // use left = max(12, 0) = 12.
                    val startOffset = scope.toPx((captured as Lambda2).start(scope.layoutDirection)) - padding
                    val two = 2f
                    var right = padding * two + (labelWidth + startOffset)
                    val canvas = scope.canvas
                    val left = when (scope.layoutDirection) {
                        // Right-to-left layouts mirror the span. On a canvas 300 wide the numbers
                        // above give left = 230 and right = 300 - 12 = 288.
                        LayoutDirection.Rtl -> SpanSize.width(canvas.size()) - right
                        else -> startOffset.coerceAtLeast(0f)
                    }
                    when (scope.layoutDirection) {
                        LayoutDirection.Rtl -> right = SpanSize.width(canvas.size()) - startOffset.coerceAtLeast(0f)
                        else -> {}
                    }
                    val labelHeight = SpanSize.height(labelSize)
                    // The clip is vertically centred on y = 0, spanning half the label height
                    // above and below.
                    val top = -labelHeight / two
                    val bottom = labelHeight / two
                    val drawContext = canvas.drawContext
                    val previousSize = drawContext.sizeValue()
                    // The canvas is saved before clipping, and the finally block restores both the
                    // canvas and the previous size. The clip therefore never leaks past this draw,
                    // even if drawing the content throws.
                    drawContext.canvas().save()
                    try {
                        ((drawContext.owner as Dispatcher).delegate as DrawTransform).canvas().clipRect(left, top, right, bottom, 0)
                        scope.drawContent()
                    } finally {
                        drawContext.canvas().restore()
                        drawContext.setSizeValue(previousSize)
                    }
                } else {
                    scope.drawContent()
                }
                return Unit
            }
            10 -> {
                val insets = p1 as PointerEvent
                val previous = captured as PointerEvent
                // Combines the previously captured event with the new one and publishes the pair
                // as the holder's state value.
                val combined = PointerEventState(previous, insets)
                (receiver as StateHolder).state.value = combined
                return Unit
            }
            11 -> {
                // Any failure cause is ignored. The optional signal is cancelled when present, and
                // the captured job is always cancelled afterwards.
                val cause = p1 as Throwable?
                val signal = receiver as CancellationSignal?
                signal?.cancel()
                (captured as Job).cancel(null)
                return Unit
            }
            12 -> {
                val drawScope = p1 as DrawingScope
                // Draws the painter's outline in the colour read from the captured object.
                val color = (captured as Measurable).color()
                OutlineUtil.drawOutline(drawScope, receiver as Painter, color)
                return Unit
            }
            13 -> {
                val cache = p1 as MeasureScope
                val size = cache.params.size()
                val direction = cache.params.layoutDirection
                // The outline is created when the cache is built, from the current size and layout
                // direction. Each draw then reuses it instead of rebuilding it.
                val outline = (receiver as Layouter).createOutline(size, direction, cache)
                val color = captured as IndicatorColor
                // Registers a behind-content draw wrapping a branch 12 instance, with this outline
                // as receiver and the indicator colour as captured.
                return cache.onDrawBehind(MeasureWrapper(4, DispatchingLambda(12, outline, color)))
            }
            14 -> {
                val onAsyncCompletion = p1 as Function1<*, *>
                val loader = receiver as FontLoader
                val request = captured as FontRequest
                val adapter = loader.typefaceAdapter
                val family = request.family
                // A null family or a FontStyleA family loads the default typeface. A FontStyleM
                // family loads a named one. Any other family type yields no result and throws.
                val isDefault = if (family == null) true else family is FontStyleA
                val factory = adapter.loader as TypefaceFactory
                val style = request.style
                val weight = request.weight
                // Both successful paths build the result with the flag set to true. The completion
                // callback argument is not used.
                val result: FontResult? = if (isDefault) {
                    FontResult(factory.createDefault(weight, style), true)
                } else if (family is FontStyleM) {
                    FontResult(factory.createNamed(family, weight, style), true)
                } else {
                    null
                }
                if (result == null) {
                    throw IllegalStateException("Could not load font")
                }
                return result
            }
            15 -> {
                val result = p1 as FontResult
                val cache = receiver as FontCache
                val lock = cache.lock as TypefaceFactory
                val request = captured as FontRequest
                // The put or remove runs under the cache's lock, so it cannot interleave with
                // other cache updates. A non-cacheable result evicts any stored entry for the same
                // request.
                synchronized(lock) {
                    if (result.cacheable()) (cache.results as FontCallback).put(request, result)
                    else (cache.results as FontCallback).remove(request)
                }
                return Unit
            }
            16 -> {
                val command = p1 as EditCommand
                // Uses reference identity, so only the exact command held as receiver is marked
                // with " > ". Every other command gets three spaces, keeping the lines aligned.
                val marker = if ((receiver as EditCommand) === command) " > " else "   "
                val builder = StringBuilder().append(marker)
                // Text commands report only the text length and cursor position, never the text
                // itself. For example, the marked command might give " >
                // CommitTextCommand(text.length=3, newCursorPosition=1)".
                val description = when (command) {
                    is CommitTextCommand ->
                        "CommitTextCommand(text.length=${command.annotatedString.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingTextCommand ->
                        "SetComposingTextCommand(text.length=${command.annotatedString.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingRegionCommand -> command.toString()
                    is DeleteSurroundingTextCommand -> command.toString()
                    is DeleteSurroundingTextInCodePointsCommand -> command.toString()
                    is SetSelectionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // Anonymous classes have no simple name, so they fall back to a fixed
                        // placeholder.
                        val className = command::class.simpleName
                        "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
                    }
                }
                return builder.append(description).toString()
            }
            17 -> {
                // The cause is ignored. The entry is removed under the registry lock whether the
                // wait completed or was cancelled.
                val cause = p1 as Throwable?
                val registry = receiver as Registry
                val lock = registry.lock
                val entry = captured as RegistryEntry
                synchronized(lock) {
                    registry.awaiters.remove(entry)
                    // The counter is reset to 0 only once the last awaiter has gone, and this
                    // happens inside the same lock as the removal.
                    if (registry.awaiters.isEmpty()) registry.awaitersCount.set(0)
                }
                return Unit
            }
            18 -> {
                // Removes the continuation from the holder's waiters under its lock, whatever the
                // cause.
                val cause = p1 as Throwable?
                val holder = receiver as Holder
                val lock = holder.lock
                val continuation = captured as CancellableContinuation<*>
                synchronized(lock) {
                    (holder.waiters as MutableList<Any?>).remove(continuation)
                }
                return Unit
            }
            19 -> {
                // On completion, a non-null close cause absorbs a non-cancellation failure as a
                // suppressed exception. For example, closing with an IOException and then failing
                // with an IllegalStateException keeps the IOException with the other attached. A
                // CancellationException is never attached, and a null close cause stays null.
                val cause = p1 as Throwable?
                val channel = receiver as Channel
                val lock = channel.stateLock
                val closeCause = captured as Throwable?
                synchronized(lock) {
                    channel.closeCause = closeCause?.let {
                        if (cause != null) {
                            val suppressed: Throwable? = if (cause is CancellationException) null else cause
                            if (suppressed != null) {
                                closeCause.addSuppressed(suppressed)
                            }
                        }
                        closeCause
                    }
                    // The channel is marked shut down inside the same lock that updates the close
                    // cause.
                    channel.state.value = ChannelState.ShutDown
                }
                return Unit
            }
            20 -> {
                val value = p1
                (receiver as Emitter).record(value)
                val callback = captured as Callback?
                if (callback != null) {
                    callback.onResult(value)
                }
                return Unit
            }
            21 -> {
                val profile = p1 as DemoBusinessProfile
                (captured as MutableState<Boolean>).value = false
                val session = receiver as SessionViewModel
                val profileId = profile.id
                // The demo is entered asynchronously in the view model's scope, so this call
                // returns before enterDemo finishes.
                session.viewModelScope.launch {
                    session.enterDemo(profileId)
                }
                return Unit
            }
            22 -> {
                val lazyScope = p1 as LazyListScope
                val items = receiver as List<*>
                val size = items.size
                // The receiver must be an ArrayList, otherwise the cast throws. The key and
                // content-type factories both index into this same list.
                val list = items as ArrayList<*>
                val keyFactory = ListKey(3, list)
                val typeFactory = ListKey(4, list)
                val onItem = captured as DispatchingLambda
                val row = ItemRowContent(list, onItem, 1)
                lazyScope.items(size, keyFactory, typeFactory, LambdaBlock(-632812321, row, true))
                // A single footer item is added after all the rows.
                lazyScope.item(ProductScreenComposables.footer)
                return Unit
            }
            23 -> {
                val lazyScope = p1 as LazyListScope
                // Reads the observable's current list once per build of the lazy content, so each
                // row set reflects that snapshot. No footer is added here.
                val entries = (receiver as ObservableValue).value as List<*>
                val size = entries.size
                val keyFactory = ListKey(7, entries)
                val typeFactory = ListKey(8, entries)
                val viewModel = captured as InventoryViewModel
                val row = ItemRowContent(entries, viewModel, 2)
                lazyScope.items(size, keyFactory, typeFactory, LambdaBlock(-632812321, row, true))
                return Unit
            }
            24 -> {
                val effectScope = p1 as StateScope
                val popup = receiver as PopupLayout
                // The position provider must be set before updatePosition runs, so the new
                // position uses it. The returned disposer is the effect's cleanup result.
                popup.setPositionProvider(captured as PositionProvider)
                popup.updatePosition()
                return PopupDisposer()
            }
            26 -> {
                val placement = p1 as PaintScope
                val layerBlock = (captured as Owner).layerBlock
                // Places the spec with the layer block taken from the captured owner.
                placement.placeWithLayer(receiver as PaintSpec, layerBlock)
                return Unit
            }
            27 -> {
                val placement = p1 as PaintScope
                val layerBlock = (captured as Owner2).layerBlock
                placement.placeWithLayer(receiver as PaintSpec, layerBlock)
                return Unit
            }
            28 -> {
                val placement = p1 as PaintScope
                // The z-index is read at placement time. prepare runs on the placeable before it
                // is placed at its apparent offset, which is added to the zero offset.
                val zIndex = (captured as Provider).zIndex.floatValue()
                val position = Geometry.intOffset(0, 0)
                val placeable = receiver as PaintSpec
                placement.prepare(placeable)
                placeable.placeAt(IntOffsets.plus(position, placeable.apparentOffset), zIndex, null)
                return Unit
            }
            else -> {
                val segment = p1 as TransitionSegment
                val content = receiver as Dispatcher2
                // A state with no recorded size counts as size 0, for both the initial and the
                // target state.
                val initial = content.sizeMap.get(segment.initialState()) as ObservableValue?
                val initialSize = if (initial != null) (initial.value as Size).packed else 0L
                val targetKey = segment.targetState()
                val target = content.sizeMap.get(targetKey) as ObservableValue?
                var targetSize = 0L
                if (target != null) {
                    targetSize = (target.value as Size).packed
                }
                // A custom spec is returned only when a size transform exists and its animation
                // function returns a non-null finite spec. Otherwise a default spring is used.
                val transform = (captured as Holder2).sizeTransform.value as SizeTransformSpec?
                if (transform != null) {
                    val from = Size(initialSize)
                    val to = Size(targetSize)
                    val spec = transform.sizeAnimation.invoke(from, to) as FiniteSpec?
                    if (spec != null) {
                        return spec
                    }
                }
                return Placeholder.spring()
            }
        }
    }
}
