package app.lambdas;

import androidx.compose.foundation.text.HandleState;

/**
 * Stands for the foundation's TextFieldSelectionManager (A.Y_2 is it under the optimiser's name) as
 * the mouse-selection observer copied into app.core.Dispatcher reads it: isActive = enabled,
 * currentValue = value, layoutState = state, feedback = hapticFeedBack, dragStartPosition,
 * previousOffset, setDragging, setHandleState, updateSelection; and as the text context menu copied
 * into app.lambdas.DispatchingLambda reads it (LoaderState): textValue = value, editable, clipboard =
 * clipboardManager. No running path of the app reaches it.
 */
public class SelectionController {
    public textinput.LayoutState layoutState;
    public H.X0_2 editable;
    public Object clipboard;
    public feedback.FeedbackPerformer feedback;
    public long dragStartPosition;
    public int previousOffset;

    public boolean isActive() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public G0.z_2 currentValue() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public G0.z_2 getTextValue() {
        return currentValue();
    }

    public void setDragging(boolean dragging) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void setHandleState(HandleState state) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static long updateSelection(SelectionController manager, G0.z_2 value, long position, boolean isStartHandle,
            boolean isStartOfSelection, SelectionAdjustment adjustment, boolean isTouchBasedSelection) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
