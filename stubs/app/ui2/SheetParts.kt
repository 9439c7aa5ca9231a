package app.ui2

import kotlin.coroutines.Continuation

// Stand for the ModalBottomSheet internals the copied dismiss and window code names (the
// animate-to-target, partialExpand and hide coroutines; ModalBottomSheetWindow and its properties).
// No running path of the app reaches them.

class AnimatableJob(animatable: l.c_2?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("not reached by the app")
}

class PartialExpandJob(sheetState: SheetState?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("not reached by the app")
}

class HideJob(sheetState: SheetState?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("not reached by the app")
}

class SheetWindowProperties

class SheetWindow {
    fun update(onDismissRequest: Function0<*>?, properties: SheetWindowProperties?, layoutDirection: M0.o_2?): Unit =
        throw UnsupportedOperationException("not reached by the app")
}
