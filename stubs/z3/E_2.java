package z3;

/** Stands for kotlinx.serialization.internal.ObjectSerializer. Only library code copied into the app names it. */
public final class E_2 {
}
