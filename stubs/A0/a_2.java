package A0;

import kotlin.jvm.functions.Function2;

/** Stands for the Function2 type the sign-in result hands its (email, displayName) callback on as. */
public interface a_2 extends Function2 {
}
