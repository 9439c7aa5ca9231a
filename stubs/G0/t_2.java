package G0;

/** Stands for androidx.compose.ui.text.input.PlatformTextInputService: f = updateTextLayoutResult. No running path of the app reaches it. */
public interface t_2 {
    void f(z_2 value, s_2 offsetMapping, A0.H_2 layoutResult, Object textFieldToRootTransform, Z.d_2 innerTextFieldBounds, Z.d_2 decorationBoxBounds);

    default void e(z_2 value, m_2 options, B1.l_2 onEditCommand, Object onImeAction) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
