package app.ui.common;

/** Stands for androidx.compose.ui.unit.LayoutDirection under the name the popup code copied into the app gives it. */
public final class ActionHandle {
}
