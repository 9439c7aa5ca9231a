package m;

/** Stands for a foundation modifier node that reads a modifier local. Only library code copied into the app names it. */
public final class I_2 {
}
