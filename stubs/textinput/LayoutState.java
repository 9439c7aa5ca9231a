package textinput;

/** Stands for the foundation's LegacyTextFieldState under a readable name: layoutResult (w.M_2 is one, d()). */
public interface LayoutState {
    Object layoutResult();
}
