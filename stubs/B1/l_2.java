package B1;

/** Stands for the text field edit-command callback a library copy (SignInLambda) builds; no app path reaches it. */
public final class l_2 {
    public l_2(y.t_2 processor, w.p_2 actionHandler, kotlin.jvm.internal.Ref.ObjectRef session, int kind) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
