package Z1;

/** Stands for Play services' sign-in Logger; the inlined getSignedInAccountFromIntent loads it and logs nothing. */
public final class a_2 {
}
