package p;

/** Stands for a text-field colours type the text-field code copied into the app passes along. */
public final class j_2 {
}
