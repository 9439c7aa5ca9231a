package r0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode: m = its Companion (the app only null-checks it). */
public final class k_2 {
    public static final Object m = ComposeUiNode.Companion;

    private k_2() {
    }
}
