package P0;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the ui's PopupLayout: k = updateParameters(onDismissRequest, properties, testTag,
 * layoutDirection); setPositionProvider, updatePosition (as app.ui.popup.PopupLayout). No running
 * path of the app reaches it.
 */
public final class u_2 {
    public void setPositionProvider(androidx.compose.ui.window.PopupPositionProvider positionProvider) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void updatePosition() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void k(Function0 onDismissRequest, y_2 properties, String testTag, app.ui.common.ActionHandle layoutDirection) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
