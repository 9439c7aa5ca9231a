package A0;

/** Stands for the Function2 type the sign-in result hands its (email, displayName) callback on as. */
public interface a_2 extends b3.e_2 {
}
