package w;

/** Stands for the foundation's TextDelegate: a_3 = text. Only library code copied into the app reads it. */
public final class U_2 {
    public A0.g_2 a_3;
}
