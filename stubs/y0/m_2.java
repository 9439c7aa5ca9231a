package y0;

import kotlin.jvm.functions.Function1;

/** Stands for SemanticsModifierKt: b = semantics(modifier, mergeDescendants, properties). No running path of the app reaches it. */
public final class m_2 {
    private m_2() {
    }

    public static T.q_2 b(T.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
