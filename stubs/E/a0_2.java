package E;

import kotlin.jvm.functions.Function1;

/** Stands for material3's DateInputKt: a = DateInputTextField. No running path of the app reaches it. */
public final class a0_2 {
    private a0_2() {
    }

    public static void a(T.q_2 modifier, Long initialDateMillis, Function1 onDateSelectionChange, F.u_2 calendarModel,
            P.a_2 label, P.a_2 placeholder, int inputIdentifier, b0_2 validator, F.x_2 dateInputFormat, java.util.Locale locale,
            c0_2 colors, H.q_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
