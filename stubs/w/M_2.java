package w;

/**
 * Stands for the foundation's LegacyTextFieldState as CoreTextField code copied into the app reads
 * it: a() handleState, b() hasFocus, d() layoutResult, c keyboardController, e inputSession, h
 * layoutCoordinates, l/m/n/o its states, a = textDelegate, t = keyboardActionRunner, u =
 * onImeActionPerformed; textinput.LayoutState is its readable name. No running path of the app
 * reaches it.
 */
public final class M_2 implements textinput.LayoutState {
    public s0.L0_2 c;
    public G0.E_2 e;
    public p0.r_2 h;
    public H.c0_2 l;
    public H.c0_2 m;
    public H.c0_2 n;
    public H.k0_2 o;

    public C a() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public boolean b() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public l0_2 d() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    @Override
    public Object layoutResult() {
        return d();
    }

    public y.t_2 d;
    public p_2 t;
    public p_2 u;

    public U_2 a;
}
