package G0;

/** Stands for androidx.compose.ui.text.input.TextInputSession: a = its service, b = the platform service. */
public final class E_2 {
    public A_2 a;
    public t_2 b;

    public E_2(A_2 service, t_2 platformService) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
