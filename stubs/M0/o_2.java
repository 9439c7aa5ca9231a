package M0;

/** Stands for androidx.compose.ui.unit.LayoutDirection. */
public enum o_2 {
    Ltr,
    Rtl;

    public androidx.compose.ui.unit.LayoutDirection lib() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
